package app.core;

/** An XMP property. */
public interface XmpPropertyNode {

  /**
   * Get the value of this node
   *
   * @return The property value.
   */
  String getValue();

  /**
   * Get this node's category.
   *
   * @return The node category.
   */
  XmpPropOptions getCategory();

  /**
   * Get the language of this node
   *
   * @return The language
   */
  String getLanguage();
}
