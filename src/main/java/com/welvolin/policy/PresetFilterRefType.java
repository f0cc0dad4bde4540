/*
 * Binds a string-valued schema type to Java through Apache XmlBeans. The type constant is resolved
 * once, when the interface is first initialized: PresetFilterRefTypeClassHelper supplies and
 * caches the Class whose class loader locates the compiled schema type system, and a handle picks
 * this type out of it. Every Factory method then passes that constant, with optional XmlOptions,
 * to the context type loader and casts the result, so creating, parsing and validating all share
 * one resolved SchemaType.
 */
package com.welvolin.policy;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends XmlString, so instances carry a single string value and inherit its accessors.
 */
public interface PresetFilterRefType extends org.apache.xmlbeans.XmlString {
  /**
   * As an interface field this is implicitly public static final. The cached Class is reused if
   * set; otherwise it is loaded by name and stored in the helper field within the same expression.
   * That class's loader then finds the type system, and resolveHandle picks this type from it. If
   * the class cannot be found, loadClass throws NoClassDefFoundError, which aborts initialization
   * of this interface.
   */
  SchemaType type  = ((org.apache.xmlbeans.SchemaType)(org.apache.xmlbeans.XmlBeans.
       typeSystemForClassLoader(
       (PresetFilterRefTypeClassHelper.refTypeClass == null
       ? (PresetFilterRefTypeClassHelper.refTypeClass =
              PresetFilterRefTypeClassHelper
              .loadClass("com.welvolin.policy.PresetFilterRefType"))
       : PresetFilterRefTypeClassHelper.refTypeClass).getClassLoader(),
       "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25")
       .
       resolveHandle("presetfilterreftype96betype")));
  
  
  /**
   * Static entry points for making instances; each one hands the shared type constant to XmlBeans,
   * so results are built for this schema type.
   */
  public static final class Factory {
    public static com.welvolin.policy.PresetFilterRefType
        newValue(
        Object obj) {
      // Converts an arbitrary Java value into an instance of this type through the SchemaType
      // itself rather than the context type loader; unlike the other methods, it takes no
      // XmlOptions.
      return (com.welvolin.policy.PresetFilterRefType)
          type.
          newValue(
          obj);
    }
    
    public static com.welvolin.policy.PresetFilterRefType
        newInstance(
        ) {
      // Creates an empty instance with default options; passing null here is the same as calling
      // the overload below with null.
      return (com.welvolin.policy.PresetFilterRefType)
          org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          newInstance(
          type,
          null);
    }
    
    public static com.welvolin.policy.PresetFilterRefType
        newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Options are passed straight through; null means library defaults.
      return (com.welvolin.policy.PresetFilterRefType)
          org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          newInstance(
          type,
          options);
    }
    
    public static com.welvolin.policy.PresetFilterRefType
        parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in memory, so no I/O happens and only XmlException can come out,
      // raised when the text cannot be parsed.
      return (com.welvolin.policy.PresetFilterRefType)
          org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(
          xmlAsString,
          type,
          null);
    }
    
    public static com.welvolin.policy.PresetFilterRefType
        parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.welvolin.policy.PresetFilterRefType)
          org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(
          xmlAsString,
          type,
          options);
    }
    
    public static com.welvolin.policy.PresetFilterRefType
        parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // File, URL, InputStream and Reader sources add IOException, since reading the source itself
      // can fail before any XML is seen.
      return (com.welvolin.policy.PresetFilterRefType)
          org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(
          file,
          type,
          null);
    }
    
    public static com.welvolin.policy.PresetFilterRefType
        parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.welvolin.policy.PresetFilterRefType)
          org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(
          file,
          type,
          options);
    }
    
    public static com.welvolin.policy.PresetFilterRefType
        parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The URL is opened and read by the loader; network or access failures surface as
      // IOException.
      return (com.welvolin.policy.PresetFilterRefType)
          org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(
          u,
          type,
          null);
    }
    
    public static com.welvolin.policy.PresetFilterRefType
        parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.welvolin.policy.PresetFilterRefType)
          org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(
          u,
          type,
          options);
    }
    
    public static com.welvolin.policy.PresetFilterRefType
        parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Bytes are decoded by the parser, so the encoding comes from the XML declaration or its
      // default, unlike the Reader overloads, which already deliver characters.
      return (com.welvolin.policy.PresetFilterRefType)
          org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(
          is,
          type,
          null);
    }
    
    public static com.welvolin.policy.PresetFilterRefType
        parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.welvolin.policy.PresetFilterRefType)
          org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(
          is,
          type,
          options);
    }
    
    public static com.welvolin.policy.PresetFilterRefType
        parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.welvolin.policy.PresetFilterRefType)
          org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(
          r,
          type,
          null);
    }
    
    public static com.welvolin.policy.PresetFilterRefType
        parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.welvolin.policy.PresetFilterRefType)
          org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(
          r,
          type,
          options);
    }
    
    public static com.welvolin.policy.PresetFilterRefType
        parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from StAX events the caller supplies; read errors are reported as
      // XmlException, so no IOException is declared.
      return (com.welvolin.policy.PresetFilterRefType)
          org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(
          sr,
          type,
          null);
    }
    
    public static com.welvolin.policy.PresetFilterRefType
        parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.welvolin.policy.PresetFilterRefType)
          org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(
          sr,
          type,
          options);
    }
    
    public static com.welvolin.policy.PresetFilterRefType
        parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Reads from an existing DOM node, so neither I/O nor stream exceptions are possible here.
      return (com.welvolin.policy.PresetFilterRefType)
          org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(
          node,
          type,
          null);
    }
    
    public static com.welvolin.policy.PresetFilterRefType
        parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.welvolin.policy.PresetFilterRefType)
          org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(
          node,
          type,
          options);
    }
    
    public static com.welvolin.policy.PresetFilterRefType
        parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream event source, which brings its own XMLStreamException.
      return (com.welvolin.policy.PresetFilterRefType)
          org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(
          xis,
          type,
          null);
    }
    
    public static com.welvolin.policy.PresetFilterRefType
        parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.welvolin.policy.PresetFilterRefType)
          org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(
          xis,
          type,
          options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis rather than an instance; events read through it are checked
      // against type, so failures show up while the caller consumes the stream.
      return org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          newValidatingXMLInputStream(
          xis,
          type,
          null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          newValidatingXMLInputStream(
          xis,
          type,
          options);
    }
    
    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory(
        ) {
      super(); }
  }
}
