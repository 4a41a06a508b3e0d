package app.reflection;

import android.view.View;
import android.view.ViewGroup;

import kotlin.collections.AbstractList;

import android.util.SparseArray;


import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.sequences.Sequence;

/**
 * One iterator over five sources, chosen by variant. 0 is an array, 1 a SparseArray, 2 an
 * iterator with a leading count to drop, 3 a AbstractList, and other values a ViewGroup's children.
 * Only the ViewGroup form supports remove.
 */
public class MultiSourceIterator implements Iterator, KMappedMarker {
    public final int variant;
    public final Object source;
    public int index;

    public MultiSourceIterator(int i, Object obj) {
        this.variant = i;
        this.source = obj;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int i = 0;
        switch (this.variant) {
            case 0:
                return this.index < ((Object[]) this.source).length;
            case 1:
                return this.index < ((SparseArray) this.source).size();
            // Dropping is lazy: the first hasNext or next consumes index elements. If the source
            // is shorter, hasNext returns false. Example: a count of 2 over a, b, c yields only c.
            case 2: {
                Iterator iterator = (Iterator) this.source;
                // skip the elements that are still to be dropped
                while (this.index > 0 && iterator.hasNext()) {
                    iterator.next();
                    this.index--;
                }
                return iterator.hasNext();
            }
            case 3:
                if (this.index < ((AbstractList) this.source).getSize()) {
                    i = 1;
                }
                return i != 0;
            default:
                if (this.index < ((ViewGroup) this.source).getChildCount()) {
                    i = 1;
                }
                return i != 0;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.variant) {
            case 0:
                try {
                    return ((Object[]) this.source)[this.index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // On overrun the index steps back to the array length and
                    // NoSuchElementException is thrown with the same message.
                    this.index--;
                    throw new java.util.NoSuchElementException(e.getMessage());
                }
            case 1:
                int i = this.index;
                this.index = i + 1;
                return ((SparseArray) this.source).valueAt(i);
            case 2:
                Iterator iterator = (Iterator) this.source;
                // Repeats the drop so that calling next without hasNext still skips the leading
                // elements.
                while (this.index > 0 && iterator.hasNext()) {
                    iterator.next();
                    this.index--;
                }
                return iterator.next();
            case 3:
                // Past the end, NoSuchElementException is thrown.
                if (hasNext()) {
                    Object obj2 = ((AbstractList) this.source).get(this.index++);
                    return obj2;
                }
                throw new java.util.NoSuchElementException();
            default:
                // index advances before the null check, so after the exception it stays one past
                // the missing child.
                View child = ((ViewGroup) this.source).getChildAt(this.index++);
                if (child != null) {
                    return child;
                }
                throw new IndexOutOfBoundsException();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                ((ViewGroup) this.source).removeViewAt(--this.index);
                return;
        }
    }

    /**
     * The iterator of a sequence that drops its first count elements (kotlin's DropSequence, whose
     * sequence and count are passed here). Here index is the number of leading elements still to
     * drop, not a position.
     */
    public MultiSourceIterator(Sequence sequence, int count) {
        this.variant = 2;
        this.source = sequence.iterator();
        this.index = count;
    }

    public MultiSourceIterator(Object[] objArr) {
        this.variant = 0;
        // A null array throws NullPointerException at construction rather than at first use.
        objArr.getClass();
        this.source = objArr;
    }
}
