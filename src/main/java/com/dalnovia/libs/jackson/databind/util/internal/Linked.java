package com.dalnovia.libs.jackson.databind.util.internal;

/** A link in a doubly linked list */
interface Linked<T extends Linked<T>> {
  /**
   * Self-bounded T lets nodes link to their own type without casts.
   */
  T getPrevious();
  void setPrevious(T entry);

  T getNext();
  void setNext(T entry);
}
