/*
 * Seven kinds of text segment, from paragraphs and spans to links.
 */
package unnamed;

public enum TextSegmentType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String;

    TextSegmentType() {
    }
}
