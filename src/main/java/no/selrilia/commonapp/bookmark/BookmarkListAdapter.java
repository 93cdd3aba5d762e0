/*
 * Array adapter that shows each bookmark's toString text in the platform's single-line list item
 * layout.
 */
package no.selrilia.commonapp.bookmark;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public final class BookmarkListAdapter extends ArrayAdapter<Bookmark> {
   public BookmarkListAdapter(Context context) {
      super(context, android.R.layout.simple_list_item_1);
   }

   public final void setBookmarks$app_fjtRelease(List<Bookmark> bookmarks) {
      // Clearing first makes each call replace the shown list rather than append to it.
      this.clear();
      this.addAll(bookmarks);
   }
}
