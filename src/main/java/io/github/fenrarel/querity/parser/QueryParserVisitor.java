package io.github.fenrarel.querity.parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link QueryParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface QueryParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link QueryParser#query}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuery(QueryParser.QueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link QueryParser#condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCondition(QueryParser.ConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link QueryParser#operator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperator(QueryParser.OperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link QueryParser#conditionWrapper}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionWrapper(QueryParser.ConditionWrapperContext ctx);
	/**
	 * Visit a parse tree produced by {@link QueryParser#notCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotCondition(QueryParser.NotConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link QueryParser#simpleValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleValue(QueryParser.SimpleValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link QueryParser#arrayValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayValue(QueryParser.ArrayValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link QueryParser#simpleCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleCondition(QueryParser.SimpleConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link QueryParser#direction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDirection(QueryParser.DirectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link QueryParser#sortField}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSortField(QueryParser.SortFieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link QueryParser#sortFields}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSortFields(QueryParser.SortFieldsContext ctx);
	/**
	 * Visit a parse tree produced by {@link QueryParser#paginationParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPaginationParams(QueryParser.PaginationParamsContext ctx);
}
