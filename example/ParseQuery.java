/*
 * Parses the query in the first argument and stops with exit status 1 if it has syntax errors,
 * otherwise printing the parse tree in bracketed form. A listener then prints each simple
 * condition in its written spelling, indented two spaces for each enclosing wrapper or
 * not-condition. A visitor then gathers sort fields and pagination into one list of strings.
 */
import io.github.fenrarel.querity.parser.QueryLexer;
import io.github.fenrarel.querity.parser.QueryParser;
import io.github.fenrarel.querity.parser.QueryParserBaseListener;
import io.github.fenrarel.querity.parser.QueryParserBaseVisitor;
import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/** Parses the query given as argument, then walks and visits its tree. */
public class ParseQuery {

	public static void main(String[] args) {
		// Needs at least one argument; with none, args[0] throws ArrayIndexOutOfBoundsException.
		QueryParser parser = new QueryParser(new CommonTokenStream(new QueryLexer(CharStreams.fromString(args[0]))));
		QueryParser.QueryContext tree = parser.query();
		// ANTLR recovers from errors and still returns a tree, so only this count shows that the
		// input was malformed.
		if (parser.getNumberOfSyntaxErrors() > 0) {
			System.err.println(parser.getNumberOfSyntaxErrors() + " syntax error(s)");
			System.exit(1);
		}
		System.out.println(tree.toStringTree(parser));

		ParseTreeWalker.DEFAULT.walk(new QueryParserBaseListener() {
			// Each enter has a matching exit, so depth is back to zero after every nested group.
			private int depth;

			@Override
			public void enterConditionWrapper(QueryParser.ConditionWrapperContext ctx) {
				depth++;
			}

			@Override
			public void exitConditionWrapper(QueryParser.ConditionWrapperContext ctx) {
				depth--;
			}

			@Override
			public void enterNotCondition(QueryParser.NotConditionContext ctx) {
				depth++;
			}

			@Override
			public void exitNotCondition(QueryParser.NotConditionContext ctx) {
				depth--;
			}

			@Override
			public void enterSimpleCondition(QueryParser.SimpleConditionContext ctx) {
				// The text is cut from the input between the first and last token, so spacing
				// stays as written; ctx.getText() would join the tokens without it.
				Interval written = Interval.of(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex());
				System.out.println("  ".repeat(depth) + ctx.getStart().getInputStream().getText(written));
			}
		}, tree);

		List<String> sortAndPage = new QueryParserBaseVisitor<List<String>>() {
			@Override
			protected List<String> defaultResult() {
				// Each node starts from a fresh ArrayList, so addAll never writes into the
				// immutable List.of results below.
				return new ArrayList<>();
			}

			@Override
			protected List<String> aggregateResult(List<String> aggregate, List<String> nextResult) {
				aggregate.addAll(nextResult);
				return aggregate;
			}

			@Override
			public List<String> visitSortField(QueryParser.SortFieldContext ctx) {
				// A missing direction is reported as asc, so "firstName" becomes "firstName asc".
				return List.of(ctx.PROPERTY().getText() + " " + (ctx.direction() == null ? "asc" : ctx.direction().getText()));
			}

			@Override
			public List<String> visitPaginationParams(QueryParser.PaginationParamsContext ctx) {
				// The first integer is the page and the second the size: "page 2,20" gives "page
				// 2, size 20".
				return List.of("page " + ctx.INT_VALUE(0).getText() + ", size " + ctx.INT_VALUE(1).getText());
			}
		}.visit(tree);
		System.out.println(sortAndPage);
	}
}
