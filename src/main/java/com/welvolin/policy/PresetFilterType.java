/*
 * Maps a complex schema type with a filter child and a name onto Java through Apache XmlBeans. Its
 * type constant is resolved once at interface initialization: the class loader of the class cached
 * in PresetFilterTypeClassHelper finds the compiled type system, and a handle selects this type.
 * Accessors read and write the FilterType child and the name. The Factory turns XML from strings,
 * files, URLs, streams, readers, StAX or DOM sources into instances of the same type, or creates
 * empty ones.
 */
package com.welvolin.policy;

public interface PresetFilterType extends org.apache.xmlbeans.XmlObject {
  /**
   * The ternary stores the loaded Class in the helper field the first time and reuses it
   * afterwards. A missing class becomes NoClassDefFoundError from loadClass, which fails interface
   * initialization. The handle string selects this type within the type system that the class
   * loader finds.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
      ((PresetFilterTypeClassHelper.filterTypeClass == null ? (PresetFilterTypeClassHelper.filterTypeClass =
                                       PresetFilterTypeClassHelper.loadClass(
                                           "com.welvolin.policy.PresetFilterType")) : PresetFilterTypeClassHelper.filterTypeClass).
       getClassLoader(),
       "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").
      resolveHandle("presetfiltertype4b91type");
  
  /**
   * setFilter takes a FilterType and addNewFilter returns one, so the child can either be replaced
   * from an existing object or built in place through the returned value.
   */
  com.welvolin.policy.FilterType getFilter();
  
  void setFilter(com.welvolin.policy.FilterType filter);
  
  com.welvolin.policy.FilterType addNewFilter();
  
  /**
   * Two views of the name: getName gives a plain Java String, while xgetName returns the
   * MandatoryString schema object, which keeps the typed value for schema-level work.
   */
  java.lang.String getName();
  
  com.welvolin.policy.MandatoryString xgetName();
  
  /**
   * setName accepts a plain String; xsetName takes a MandatoryString, for callers that already
   * hold the typed value.
   */
  void setName(java.lang.String name);
  
  void xsetName(com.welvolin.policy.MandatoryString name);
  
  
  /**
   * Every method passes the interface's type constant to the context type loader, so all instances
   * come from one resolved SchemaType; overloads without options pass null.
   */
  public static final class Factory {
    public static com.welvolin.policy.PresetFilterType
        newInstance() {
      // Builds an empty instance; nothing is parsed, and the filter and name are filled in through
      // the accessors.
      return (com.welvolin.policy.PresetFilterType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newInstance(
          type,
          null);
    }
    
    public static com.welvolin.policy.PresetFilterType
        newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Options are forwarded unchanged to the loader.
      return (com.welvolin.policy.PresetFilterType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newInstance(
          type,
          options);
    }
    
    
    /*
     * @param xmlAsString the string value to parse
     */
    public static com.welvolin.policy.PresetFilterType
        parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Text is parsed in memory, so only XmlException is declared; it reports input the parser
      // rejects.
      return (com.welvolin.policy.PresetFilterType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(
          xmlAsString,
          type,
          null);
    }
    
    public static com.welvolin.policy.PresetFilterType
        parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.welvolin.policy.PresetFilterType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(
          xmlAsString,
          type,
          options);
    }
    
    
    /*
     * @param file the file from which to load an xml document
     */
    public static com.welvolin.policy.PresetFilterType
        parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reading the file can fail independently of parsing, which is why IOException is declared
      // alongside XmlException.
      return (com.welvolin.policy.PresetFilterType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(
          file,
          type,
          null);
    }
    
    public static com.welvolin.policy.PresetFilterType
        parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.welvolin.policy.PresetFilterType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(
          file,
          type,
          options);
    }
    
    
    /*
     * @param u the URL from which to load an xml document
     */
    public static com.welvolin.policy.PresetFilterType
        parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The URL is opened by the loader; connection and read errors surface as IOException.
      return (com.welvolin.policy.PresetFilterType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(
          u,
          type,
          null);
    }
    
    public static com.welvolin.policy.PresetFilterType
        parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.welvolin.policy.PresetFilterType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(
          u,
          type,
          options);
    }
    
    
    /*
     * @param is the InputStream from which to load an xml document
     */
    public static com.welvolin.policy.PresetFilterType
        parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The parser decodes the bytes itself, taking the encoding from the XML declaration when one
      // is present.
      return (com.welvolin.policy.PresetFilterType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(
          is,
          type,
          null);
    }
    
    public static com.welvolin.policy.PresetFilterType
        parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.welvolin.policy.PresetFilterType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(
          is,
          type,
          options);
    }
    
    
    /*
     * @param r the Reader from which to load an xml document
     */
    public static com.welvolin.policy.PresetFilterType
        parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // A Reader already supplies characters, so any encoding in the XML declaration does not
      // drive decoding here.
      return (com.welvolin.policy.PresetFilterType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(
          r,
          type,
          null);
    }
    
    public static com.welvolin.policy.PresetFilterType
        parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.welvolin.policy.PresetFilterType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(
          r,
          type,
          options);
    }
    
    
    /*
     * @param sr an XMLStreamReader to use as the source of events for the parse
     */
    public static com.welvolin.policy.PresetFilterType
        parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from the caller's StAX reader; problems are reported as XmlException only.
      return (com.welvolin.policy.PresetFilterType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(
          sr,
          type,
          null);
    }
    
    public static com.welvolin.policy.PresetFilterType
        parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.welvolin.policy.PresetFilterType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(
          sr,
          type,
          options);
    }
    
    
    /*
     * @param node the Node from which to load an xml document
     */
    public static com.welvolin.policy.PresetFilterType
        parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM node; no I/O takes place, so XmlException is the only checked
      // failure.
      return (com.welvolin.policy.PresetFilterType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(
          node,
          type,
          null);
    }
    
    public static com.welvolin.policy.PresetFilterType
        parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.welvolin.policy.PresetFilterType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(
          node,
          type,
          options);
    }
    
    
    /*
     * @param xis an XMLInputSteam to use as the source of events for the parse
     */
    public static com.welvolin.policy.PresetFilterType
        parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The same parse, fed by an XmlBeans XMLInputStream, whose own failures arrive as
      // XMLStreamException.
      return (com.welvolin.policy.PresetFilterType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(
          xis,
          type,
          null);
    }
    
    public static com.welvolin.policy.PresetFilterType
        parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.welvolin.policy.PresetFilterType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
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
      // Wraps xis instead of building an instance; events passed through are checked against type
      // as they are read, so errors appear while the stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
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
      // The same wrapper, with options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(
          xis,
          type,
          options);
    }
    
    /**
     * Private so the class only serves its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
