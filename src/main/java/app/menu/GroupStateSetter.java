/*
 * A no-argument callback that writes into a shared state holder from the editor's group, with the
 * class id set at construction choosing what is written and any non-zero id storing the group
 * itself.
 */
package app.menu;

import g1.w0_2;

import tr.y_2;

public final class GroupStateSetter implements js.a_2 {
    public final int $r8$classId;
    public final EditorHeader $layoutEditor;
    public final w0_2 $newName$delegate;

    public GroupStateSetter(EditorHeader editorHeader, w0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$layoutEditor = editorHeader;
        this.$newName$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                MenuGroup group = this.$layoutEditor.group;
                String id = group.id;
                // The third NameRequest argument is always null here, and the last flags whether
                // the id is one of DefaultGroupIds.ids.
                this.$newName$delegate.setValue(new NameRequest(id, group.name, null, DefaultGroupIds.ids.contains(id)));
                return y_2.a;
            default:
                this.$newName$delegate.setValue(this.$layoutEditor.group);
                return y_2.a;
        }
    }
}
