lexer grammar QueryLexer;

@header { package io.github.fenrarel.querity.parser; }

AND : 'and';
OR : 'or';
NOT : 'not';
IN : 'in';
SORT : 'sort';
PAGE : 'page';
ASC : 'asc';
DESC : 'desc';

EQ : '=';
NEQ : '!=';
LT : '<';
LTE : '<=';
GT : '>';
GTE : '>=';

LPAREN : '(';
RPAREN : ')';
COMMA : ',';

INT_VALUE : [0-9]+;
DECIMAL_VALUE : [0-9]+ '.' [0-9]+;
STRING_VALUE : '"' (~["\\] | '\\' .)* '"';
PROPERTY : [a-zA-Z_] [a-zA-Z0-9_]*;

WS : [ \t\r\n]+ -> skip;
