/*
 * Immutable value holding a law category's id, title, description and lawCount, with equality,
 * hashing and text built from all four fields.
 */
package app.elvotro.data;

public final class LawCategory {
   public final String id;
   public final int lawCount;
   public final String title;
   public final String description;

   /**
    * The parameter order is id, title, description, lawCount, which differs from the field order,
    * so callers must pass the count last.
    */
   public LawCategory(String id, String title, String description, int lawCount) {
      this.id = id;
      this.title = title;
      this.description = description;
      this.lawCount = lawCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LawCategory)) {
         return false;
      } else {
         LawCategory category = (LawCategory)other;
         // The three strings are compared through t3.j_2.a first, and lawCount is checked last.
         if (!t3.j_2.a(this.id, category.id)) {
            return false;
         } else if (!t3.j_2.a(this.title, category.title)) {
            return false;
         } else if (!t3.j_2.a(this.description, category.description)) {
            return false;
         } else {
            return this.lawCount == category.lawCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      // id is hashed directly, so hashCode needs a non-null id. Each string step multiplies by 31
      // before adding the next field, and lawCount is added last.
      return Integer.hashCode(this.lawCount) + t3.h_2.b(t3.h_2.b(this.id.hashCode() * 31, 31, this.title), 31, this.description);
   }

   @Override
   public final String toString() {
      // This gives, for example, "LawCat(id=c1, title=Civil, description=General, lawCount=3)".
      // The prefix is LawCat, not the class name.
      StringBuilder builder = new StringBuilder();
      builder.append("LawCat(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", lawCount=");
      builder.append(this.lawCount);
      builder.append(")");
      return builder.toString();
   }
}
