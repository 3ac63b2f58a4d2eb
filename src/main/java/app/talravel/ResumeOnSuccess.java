package app.talravel;

import android.graphics.Rect;

import com.google.mlkit.vision.text.Text;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * BitmapSupport.recognize's success step: resumes the waiting recognition with every recognised
 * line as a {@link TextBlock} (its text, its box and its confidence), block by block. A line
 * without a box is left out.
 */
public final class ResumeOnSuccess implements Function1 {
    public final ws.k sink;
    public final int kind;

    public ResumeOnSuccess(ws.k sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        ArrayList<TextBlock> lines = new ArrayList<>();
        for (Text.TextBlock block : ((Text) result).getTextBlocks()) {
            for (Text.Line line : block.getLines()) {
                Rect box = line.getBoundingBox();
                if (box != null) {
                    lines.add(new TextBlock(line.getText(), box.left, box.top, box.right, box.bottom, line.getConfidence()));
                }
            }
        }
        if (this.sink.t()) {
            this.sink.resumeWith(lines);
        }
        return tr.y_2.a;
    }
}
