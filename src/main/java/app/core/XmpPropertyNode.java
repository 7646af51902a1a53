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
   * Get the options of this node.
   *
   * @return The node options.
   */
  PropertyOptions getOptions();

  /**
   * Get the language of this node
   *
   * @return The language
   */
  String getLanguage();
}
