/*
 * Tests the query grammar by parsing strings and comparing the bracketed tree text exactly. They
 * also check that malformed input is counted as a syntax error. Two further tests check the order
 * in which a listener and a visitor reach the nodes.
 */
package io.github.fenrarel.querity.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class QueryParserTest {

	/**
	 * Builds a new lexer, token stream and parser for each query, so no test shares parser state.
	 */
	private static QueryParser parser(String query) {
		return new QueryParser(new CommonTokenStream(new QueryLexer(CharStreams.fromString(query))));
	}

	@Test
	void parsesQueryIntoTree() {
		// One query covers a nested wrapper, not, in with a list, a decimal, sorting with and
		// without a direction, and pagination.
		QueryParser parser = parser("and(name = \"Mario\", not(age in (30, 40)), score >= 4.5) sort lastName desc, firstName page 2,20");
		QueryParser.QueryContext tree = parser.query();
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		assertEquals("(query (condition (conditionWrapper and ( "
				+ "(condition (simpleCondition name (operator =) (simpleValue \"Mario\"))) , "
				+ "(condition (notCondition not ( (condition (simpleCondition age (operator in) "
				+ "(arrayValue ( (simpleValue 30) , (simpleValue 40) )))) ))) , "
				+ "(condition (simpleCondition score (operator >=) (simpleValue 4.5))) ))) "
				+ "sort (sortFields (sortField lastName (direction desc)) , (sortField firstName)) "
				+ "page (paginationParams 2 , 20) <EOF>)", tree.toStringTree(parser));
	}

	/**
	 * The pipe is the column delimiter because the expected trees hold commas. The single quote is
	 * the quote character so double quotes reach the query unchanged. The second case has escaped
	 * quotes inside a string and still gives one simpleValue.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', quoteCharacter = '\'', value = {
			"age not in (1, 2) | (query (condition (simpleCondition age (operator not in) (arrayValue ( (simpleValue 1) , (simpleValue 2) )))) <EOF>)",
			"or(a != \"say \\\"hi\\\"\") | (query (condition (conditionWrapper or ( (condition (simpleCondition a (operator !=) (simpleValue \"say \\\"hi\\\"\"))) ))) <EOF>)",
			"sort name asc | (query sort (sortFields (sortField name (direction asc))) <EOF>)",
	})
	void parsesEachLanguageForm(String query, String expectedTree) {
		QueryParser parser = parser(query);
		QueryParser.QueryContext tree = parser.query();
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		assertEquals(expectedTree, tree.toStringTree(parser));
	}

	@ParameterizedTest
	@ValueSource(strings = {"and(a = 1, b = 2", "a = 1 page 1,10 c"})
	void reportsSyntaxErrors(String query) {
		QueryParser parser = parser(query);
		parser.query();
		assertTrue(parser.getNumberOfSyntaxErrors() > 0);
	}

	@Test
	void walksTreeWithListener() {
		List<String> events = new ArrayList<>();
		// Enter events fire before the children and exit events after them. The wrapper's start
		// token is its and/or keyword, and getText drops whitespace, so "a = 1" is recorded as
		// "a=1".
		ParseTreeWalker.DEFAULT.walk(new QueryParserBaseListener() {
			@Override
			public void enterConditionWrapper(QueryParser.ConditionWrapperContext ctx) {
				events.add(ctx.getStart().getText() + "(");
			}

			@Override
			public void exitConditionWrapper(QueryParser.ConditionWrapperContext ctx) {
				events.add(")");
			}

			@Override
			public void enterSimpleCondition(QueryParser.SimpleConditionContext ctx) {
				events.add(ctx.getText());
			}
		}, parser("and(a = 1, or(b = 2, c = 3))").query());
		assertEquals(List.of("and(", "a=1", "or(", "b=2", "c=3", ")", ")"), events);
	}

	@Test
	void visitsTreeWithVisitor() {
		// No default result is set, so terminals and unhandled nodes yield null. aggregateResult
		// skips nulls and joins the other results with "; " in tree order.
		String result = new QueryParserBaseVisitor<String>() {
			@Override
			public String visitSortField(QueryParser.SortFieldContext ctx) {
				return ctx.PROPERTY().getText() + (ctx.direction() == null ? "" : " " + ctx.direction().getText());
			}

			@Override
			public String visitPaginationParams(QueryParser.PaginationParamsContext ctx) {
				return "page " + ctx.getText();
			}

			@Override
			protected String aggregateResult(String aggregate, String nextResult) {
				return aggregate == null ? nextResult : nextResult == null ? aggregate : aggregate + "; " + nextResult;
			}
		}.visit(parser("a = 1 sort lastName desc, firstName page 2,20").query());
		assertEquals("lastName desc; firstName; page 2,20", result);
	}
}
