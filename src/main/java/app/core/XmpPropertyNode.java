package app.core;

import com.adobe.internal.xmp.options.PropertyOptions;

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
  PropertyOptions getCategory();

  /**
   * Get the language of this node
   *
   * @return The language
   */
  String getLanguage();
}
