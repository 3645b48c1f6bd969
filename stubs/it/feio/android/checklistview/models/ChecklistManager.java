// Small replacement of checklistview's ChecklistManager (not served), with the members the editor calls:
// it renders its checklist items as text, keeping or dropping the checked ones, with or without marks.
package it.feio.android.checklistview.models;

import java.util.ArrayList;
import java.util.List;

public class ChecklistManager {

    private final List<String> items = new ArrayList<>();
    private final List<Boolean> checked = new ArrayList<>();
    private boolean keepChecked = true;
    private boolean showCheckMarks = false;

    public ChecklistManager keepChecked(boolean keepChecked) {
        this.keepChecked = keepChecked;
        return this;
    }

    public ChecklistManager showCheckMarks(boolean showCheckMarks) {
        this.showCheckMarks = showCheckMarks;
        return this;
    }

    public String getText() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            if (checked.get(i) && !keepChecked) {
                continue;
            }
            if (text.length() > 0) {
                text.append('\n');
            }
            if (showCheckMarks) {
                text.append(checked.get(i) ? "[x] " : "[ ] ");
            }
            text.append(items.get(i));
        }
        return text.toString();
    }
}
