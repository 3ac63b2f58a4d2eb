package app.diagnostics;

/** One block of the recommendation description that RecommendationComponents parses: a Heading, a Para or an Items. */
public interface MarkdownBlock {
}
