/*
 * Draws the label for a category entry, chosen by arity when the object is built: arity 0 passes
 * the item's name to Material3Shims.Text, and any other value passes CountryCodes.nameFor of the
 * item's slug. The item and arity are fixed at construction. invoke receives the Composer and the
 * changed-flags int, and returns Unit.
 */
package app.search;

import model.CategoryItem;
import model.CountryCodes;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.Composer;

public final class CategoryItemContent implements Function2 {
  public final CategoryItem item;
  public final int arity;

  public CategoryItemContent(CategoryItem item, int arity) {
      this.item = item;
      this.arity = arity;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
      switch (arity) {
          case 0: {
              final Composer composer = (Composer) obj;
              final int n = ((Number) obj2).intValue();
              // With n = 2 the first test is false and bit 0 is clear, so the composer may skip,
              // and skipToGroupEnd keeps the earlier output. With n = 3 the first test is true and
              // the text is emitted again.
              if (composer.shouldExecute((n & 3) != 2, n & 1)) {
                  app.shims.Material3Shims.Text(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
              }
              else {
                  composer.skipToGroupEnd();
              }
              return Unit.INSTANCE;
          }
          default: {
              final Composer composer = (Composer) obj;
              final int n = ((Number) obj2).intValue();
              if (composer.shouldExecute((n & 3) != 2, n & 1)) {
                  app.shims.Material3Shims.Text(CountryCodes.nameFor(item.slug), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
              }
              else {
                  composer.skipToGroupEnd();
              }
              return Unit.INSTANCE;
          }
      }
  }
}
