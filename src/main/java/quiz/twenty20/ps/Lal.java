/*
 * Feeds an ExpandableListView from two collections that the caller keeps owning. listDataHeader
 * gives the question rows in order. listDataChild maps each question's text to its answer rows.
 * Every child lookup goes through getGroup, so answers are found by question text, not by
 * position. Both view methods end in row, which inflates only when no recycled row is given and
 * then sets the text of its android.R.id.text1 view.
 */
package quiz.twenty20.ps;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Adapter of every quiz screen: the questions are the groups in list order, and a question's
 * children are the answers that listDataChild holds under its text.
 */
public class Lal extends BaseExpandableListAdapter {

    private final Context context;
    private final List<String> listDataHeader;
    private final HashMap<String, List<String>> listDataChild;

    public Lal(Context context, List<String> listDataHeader,
            HashMap<String, List<String>> listDataChild) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listDataChild;
    }

    @Override
    public int getGroupCount() {
        return listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every header must be a key of listDataChild, or get gives null here, and questions with
        // the same text share one answer list.
        return listDataChild.get(getGroup(groupPosition)).size();
    }

    @Override
    public String getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        return listDataChild.get(getGroup(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, so child 0 of every group has id 0, and with hasStableIds false
        // the list does not hold on to ids across data changes.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
            ViewGroup parent) {
        return row(R.layout.lal_group, getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
            View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_list_item_1, getChild(groupPosition, childPosition),
                convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * R.layout.lal_group must hold a TextView with id android.R.id.text1, as simple_list_item_1
     * does, or setText below has no view to act on; a recycled row is only relabelled.
     */
    private View row(int layout, String text, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(text);
        return convertView;
    }
}
