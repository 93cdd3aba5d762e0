/*
 * Shows bookmark titles from the launching intent's "bookmarks" string array as a list with one
 * line per item. A hidden "No bookmarks" header and the adapter are passed, with the parsed list,
 * to a list observer.
 */
package no.selrilia.commonapp;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import no.selrilia.commonapp.bookmark.Bookmark;
import no.selrilia.commonapp.bookmark.BookmarkListAdapter;

public final class BookmarkActivity extends ListActivity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      TextView bookmarkIsEmpty = new TextView(this);
      bookmarkIsEmpty.setText("No bookmarks");
      // 8 is View.GONE, so the header starts hidden and takes no layout space.
      bookmarkIsEmpty.setVisibility(8);
      this.getListView().addHeaderView(bookmarkIsEmpty);
      BookmarkListAdapter adapter = new BookmarkListAdapter(this);
      this.setListAdapter(adapter);
      List<Bookmark> bookmarks = new ArrayList<>();
      String[] titles = this.getIntent().getStringArrayExtra("bookmarks");
      // A missing extra leaves the list empty.
      if (titles != null) {
         for (String title : titles) {
            bookmarks.add(new Bookmark(title));
         }
      }
      new BookmarkListObserver(bookmarkIsEmpty, adapter).invoke(bookmarks);
   }
}
