// Stand-in for the spreadsheet extension: reads a column of the CSV file that the setting
// (system property sanexpedito.spreadsheet.csv) points at; first row the column names.
package com.google.appinventor.components.runtime;

import android.util.Log;

import gnu.lists.LList;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SpreadsheetExtension extends AndroidNonvisibleComponent {
    public SpreadsheetExtension(ComponentContainer container) {
        super(container);
    }

    /** Fires GotColumn with the column's non-empty cells; none when the file or column is missing. */
    public void GetColumn(String column) {
        List<String> values = new ArrayList<>();
        String csv = System.getProperty("sanexpedito.spreadsheet.csv");
        try {
            List<String> rows = csv == null ? List.of() : Files.readAllLines(Paths.get(csv));
            int index = rows.isEmpty() ? -1 : Arrays.asList(rows.get(0).split(",", -1)).indexOf(column);
            for (int i = 1; index >= 0 && i < rows.size(); i++) {
                String[] cells = rows.get(i).split(",", -1);
                if (index < cells.length && !cells[index].isEmpty()) {
                    values.add(cells[index]);
                }
            }
        } catch (IOException e) {
            Log.w("SpreadsheetExtension", "Cannot read " + csv, e);
        }
        EventDispatcher.dispatchEvent(this, "GotColumn", LList.makeList(values));
    }
}
