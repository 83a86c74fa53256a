package io.github.fenrarel.querity.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link QueryParser}.
 */
public interface QueryParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link QueryParser#query}.
	 * @param ctx the parse tree
	 */
	void enterQuery(QueryParser.QueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link QueryParser#query}.
	 * @param ctx the parse tree
	 */
	void exitQuery(QueryParser.QueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link QueryParser#condition}.
	 * @param ctx the parse tree
	 */
	void enterCondition(QueryParser.ConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link QueryParser#condition}.
	 * @param ctx the parse tree
	 */
	void exitCondition(QueryParser.ConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link QueryParser#operator}.
	 * @param ctx the parse tree
	 */
	void enterOperator(QueryParser.OperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link QueryParser#operator}.
	 * @param ctx the parse tree
	 */
	void exitOperator(QueryParser.OperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link QueryParser#conditionWrapper}.
	 * @param ctx the parse tree
	 */
	void enterConditionWrapper(QueryParser.ConditionWrapperContext ctx);
	/**
	 * Exit a parse tree produced by {@link QueryParser#conditionWrapper}.
	 * @param ctx the parse tree
	 */
	void exitConditionWrapper(QueryParser.ConditionWrapperContext ctx);
	/**
	 * Enter a parse tree produced by {@link QueryParser#notCondition}.
	 * @param ctx the parse tree
	 */
	void enterNotCondition(QueryParser.NotConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link QueryParser#notCondition}.
	 * @param ctx the parse tree
	 */
	void exitNotCondition(QueryParser.NotConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link QueryParser#simpleValue}.
	 * @param ctx the parse tree
	 */
	void enterSimpleValue(QueryParser.SimpleValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link QueryParser#simpleValue}.
	 * @param ctx the parse tree
	 */
	void exitSimpleValue(QueryParser.SimpleValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link QueryParser#arrayValue}.
	 * @param ctx the parse tree
	 */
	void enterArrayValue(QueryParser.ArrayValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link QueryParser#arrayValue}.
	 * @param ctx the parse tree
	 */
	void exitArrayValue(QueryParser.ArrayValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link QueryParser#simpleCondition}.
	 * @param ctx the parse tree
	 */
	void enterSimpleCondition(QueryParser.SimpleConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link QueryParser#simpleCondition}.
	 * @param ctx the parse tree
	 */
	void exitSimpleCondition(QueryParser.SimpleConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link QueryParser#direction}.
	 * @param ctx the parse tree
	 */
	void enterDirection(QueryParser.DirectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link QueryParser#direction}.
	 * @param ctx the parse tree
	 */
	void exitDirection(QueryParser.DirectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link QueryParser#sortField}.
	 * @param ctx the parse tree
	 */
	void enterSortField(QueryParser.SortFieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link QueryParser#sortField}.
	 * @param ctx the parse tree
	 */
	void exitSortField(QueryParser.SortFieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link QueryParser#sortFields}.
	 * @param ctx the parse tree
	 */
	void enterSortFields(QueryParser.SortFieldsContext ctx);
	/**
	 * Exit a parse tree produced by {@link QueryParser#sortFields}.
	 * @param ctx the parse tree
	 */
	void exitSortFields(QueryParser.SortFieldsContext ctx);
	/**
	 * Enter a parse tree produced by {@link QueryParser#paginationParams}.
	 * @param ctx the parse tree
	 */
	void enterPaginationParams(QueryParser.PaginationParamsContext ctx);
	/**
	 * Exit a parse tree produced by {@link QueryParser#paginationParams}.
	 * @param ctx the parse tree
	 */
	void exitPaginationParams(QueryParser.PaginationParamsContext ctx);
}
