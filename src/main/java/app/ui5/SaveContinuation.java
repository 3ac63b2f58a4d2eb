/*
 * Continuation for the static EmojiSectionHeader.save. On resume it stores the result, sets the
 * top bit of label, and returns save(header, null, null, this) directly, with no Result wrapping.
 * This class never writes the sectionHeader, name, value or mutex fields.
 */
package app.ui5;

import as.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public EmojiSectionHeader sectionHeader;
    public String name;

    public Object value;
    public gt.a_2 mutex;

    public Object result;
    public int label;
    public final EmojiSectionHeader header;

    public SaveContinuation(EmojiSectionHeader emojiSectionHeader, ContinuationImpl continuation) {
        super(continuation);
        this.header = emojiSectionHeader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return EmojiSectionHeader.save(
            this.header,
            null,
            null,
            this
        );
    }
}
