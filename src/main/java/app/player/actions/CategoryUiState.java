/*
 * Holds the immutable screen state for the category list: the load state to show, the query that
 * produced it and the total number of loaded categories. Value equality covers all three fields,
 * so two states built from the same inputs compare equal.
 */
package app.player.actions;



import kotlin.jvm.internal.Intrinsics;

import app.result.LoadState;

public final class CategoryUiState {
    public final LoadState categories;
    public final String query;
    public final int totalCategories;

    /**
     * Fails on a null load state through getClass(). The query is not checked here, but equals and
     * hashCode dereference it, so it must not be null.
     */
    public CategoryUiState(LoadState a, String b, int c) {
        a.getClass();
        {
            categories = a;
            query = b;
            totalCategories = c;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CategoryUiState) {
                CategoryUiState other = (CategoryUiState) obj;
                // The load states are compared with null-aware equals, the query with
                // String.equals and the total as an int.
                if (Intrinsics.areEqual(this.categories, other.categories) && this.query.equals(other.query) && this.totalCategories == other.totalCategories) {
                    return true;
                }
                return false;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.categories.hashCode();
        // Combines the fields the usual way: (categories * 31 + query) * 31 + total. For example,
        // hashes 1 and 2 with a total of 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        int combined = (result * 31 + this.query.hashCode()) * 31;
        return combined + this.totalCategories;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CategoryUiState(categories=");
        builder = builder.append(this.categories).append(", query=").append(this.query).append(", totalCategories=");
        return builder.append(this.totalCategories).append(")").toString();
    }
}
