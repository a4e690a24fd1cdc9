// Stand-in for App Inventor's ListView: a list of elements. The host sets SelectionIndex (1-based),
// then fires OnItemClick, OnImageClick or OnLeftIconClick with that position.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private List<Object> elements = Collections.emptyList();
    private int selectionIndex;

    public ListView(ComponentContainer container) {
        super(container);
    }

    public LList Elements() {
        return LList.makeList(elements);
    }

    public void Elements(List<?> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<Object>(elements));
        selectionIndex = 0;
    }

    /** Elements from their comma-separated texts. */
    public void ElementsFromString(String items) {
        Elements(items.isEmpty() ? Collections.emptyList() : Arrays.asList(items.split(",")));
    }

    /** The selected element's text; "" when none is selected. */
    public String Selection() {
        return selectionIndex == 0 ? "" : String.valueOf(elements.get(selectionIndex - 1));
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    /** Selects the element at that 1-based index; one outside the list selects none. */
    public void SelectionIndex(int index) {
        selectionIndex = index >= 1 && index <= elements.size() ? index : 0;
    }

    public void TextSize(int size) {
        properties.put("TextSize", size);
    }

    public void TextColor(int argb) {
        properties.put("TextColor", argb);
    }
}
