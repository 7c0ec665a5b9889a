package gnu.lists;

/** Stand-in for Kawa's Consumer: where a module body writes its results. */
public interface Consumer {
   void writeObject(Object value);
}
