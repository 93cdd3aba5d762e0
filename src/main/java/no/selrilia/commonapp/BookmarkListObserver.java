/*
 * Shows the empty-list label only when a received bookmark list is empty and hides it otherwise,
 * then hands the same list to the adapter for display.
 */
package no.selrilia.commonapp;

import android.widget.TextView;

import java.util.List;

import no.selrilia.commonapp.bookmark.Bookmark;
import no.selrilia.commonapp.bookmark.BookmarkListAdapter;

final class BookmarkListObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   final TextView bookmarkIsEmpty;
   final BookmarkListAdapter adapter;

   @Override
   public Object invoke(Object bookmarks) {
      // Bridges the untyped Function1 call to the typed overload, returning Unit as Kotlin expects
      // from a function with no result.
      this.invoke((List)bookmarks);
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(List<Bookmark> bookmarks) {
      // 0 is View.VISIBLE and 8 is View.GONE, so a hidden label also takes no layout space.
      if (bookmarks.isEmpty()) {
         this.bookmarkIsEmpty.setVisibility(0);
      } else {
         this.bookmarkIsEmpty.setVisibility(8);
      }

      BookmarkListAdapter listAdapter = this.adapter;
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bookmarks, "it");
      listAdapter.setBookmarks$app_fjtRelease(bookmarks);
   }

   BookmarkListObserver(TextView bookmarkIsEmpty, BookmarkListAdapter adapter) {
      // Arity 1 matches the single argument of Function1.
      super(1);
      this.bookmarkIsEmpty = bookmarkIsEmpty;
      this.adapter = adapter;
   }
}
