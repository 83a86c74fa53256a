parser grammar QueryParser;

options { tokenVocab = QueryLexer; }

@header { package io.github.fenrarel.querity.parser; }

query : condition? (SORT sortFields)? (PAGE paginationParams)? EOF;
condition : simpleCondition | conditionWrapper | notCondition;
operator : EQ | NEQ | LT | LTE | GT | GTE | IN | NOT IN;
conditionWrapper : (AND | OR) LPAREN condition (COMMA condition)* RPAREN;
notCondition : NOT LPAREN condition RPAREN;
simpleValue : INT_VALUE | DECIMAL_VALUE | STRING_VALUE;
arrayValue : LPAREN simpleValue (COMMA simpleValue)* RPAREN;
simpleCondition : PROPERTY operator (simpleValue | arrayValue);
direction : ASC | DESC;
sortField : PROPERTY direction?;
sortFields : sortField (COMMA sortField)*;
paginationParams : INT_VALUE COMMA INT_VALUE;
