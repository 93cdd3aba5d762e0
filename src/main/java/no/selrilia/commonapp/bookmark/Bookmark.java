/*
 * Holds one bookmark title, and toString returns it, which is the text a list adapter displays.
 */
package no.selrilia.commonapp.bookmark;

public final class Bookmark {
   private final String title;

   public Bookmark(String title) {
      this.title = title;
   }

   @Override
   public String toString() {
      return this.title;
   }
}
