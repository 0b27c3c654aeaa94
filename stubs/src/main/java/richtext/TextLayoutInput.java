// Stand-in for Compose's MultiParagraphIntrinsics: the annotated text.
package richtext;

public class TextLayoutInput {
    public UrlResolver annotatedString;
}
