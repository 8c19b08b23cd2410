/*
 * Binds a schema type that layers an optional GML nilReason attribute over the value behaviour it
 * inherits from CodeTimeEventBaseType. The static type field resolves the compiled schema type
 * once, and every Factory method hands that same SchemaType to the context type loader, so
 * creating and parsing always target one definition. Callers get instances through Factory, either
 * empty from newInstance or filled by parse from a String, File, URL, InputStream, Reader, StAX
 * reader, DOM node or XMLInputStream. They then read or change nilReason through the accessor
 * pairs, where the x-prefixed forms use the typed NilReasonEnumeration and the plain forms use its
 * string text.
 */
package aero.aixm.schema.x51;

/**
 * An XML CodeTimeEventType.
 */
public interface CodeTimeEventType extends CodeTimeEventBaseType {

  /**
   * Resolved once, when the interface is first initialised. The loader of this interface locates
   * the named compiled type system, and resolveHandle selects this type's entry in it. Both
   * strings are lookup keys into that compiled system, so the lookup finds this type only if they
   * match the names the system was built with.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          aero.aixm.schema.x51.CodeTimeEventType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
      ).resolveHandle("codetimeeventtype5e01type");

  /**
   * getObjectValue returns the element's simple content as a plain Java object, and setObjectValue
   * stores one given back in the same form.
   */
  Object getObjectValue();

  void setObjectValue(Object obj);

  /**
   * In the XmlBeans SimpleValue API, objectValue and objectSet are the older names for the same
   * read and write of the content as a Java object.
   */
  Object objectValue();

  void objectSet(Object obj);

  /**
   * Returns the schema type the instance actually carries. This can be a type derived from the
   * static type field rather than that exact type.
   */
  org.apache.xmlbeans.SchemaType instanceType();

  /**
   * Gets the "nilReason" attribute.
   */
  java.lang.String getNilReason();

  /**
   * Gets (as xml) the "nilReason" attribute.
   */
  net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

  /**
   * True if has "nilReason" attribute.
   */
  boolean isSetNilReason();

  /**
   * Sets the "nilReason" attribute.
   */
  void setNilReason(java.lang.String nilReason);

  /**
   * Sets (as xml) the "nilReason" attribute.
   */
  void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

  /**
   * Unsets the "nilReason" attribute.
   */
  void unsetNilReason();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Passing null options makes the loader use its defaults.
     */
    public static aero.aixm.schema.x51.CodeTimeEventType newInstance() {
      // getContextTypeLoader works through the current thread's context class loader, so the call
      // must run on a thread whose loader can see the compiled schema classes.
      return (aero.aixm.schema.x51.CodeTimeEventType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              aero.aixm.schema.x51.CodeTimeEventType.type, null
          );
    }

    /**
     * Same as the no-argument form, except that the caller's options steer how the empty instance
     * is created.
     */
    public static aero.aixm.schema.x51.CodeTimeEventType newInstance(
        org.apache.xmlbeans.XmlOptions options
    ) {
      return (aero.aixm.schema.x51.CodeTimeEventType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              aero.aixm.schema.x51.CodeTimeEventType.type, options
          );
    }

    /**
     * Parses XML held in memory against this type. Malformed text, or content the loader cannot
     * bind to this type, surfaces as XmlException.
     */
    public static aero.aixm.schema.x51.CodeTimeEventType parse(
        java.lang.String xmlAsString
    ) throws org.apache.xmlbeans.XmlException {
        return (aero.aixm.schema.x51.CodeTimeEventType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                aero.aixm.schema.x51.CodeTimeEventType.type,
                null
            );
    }

    /**
     * Options let the caller adjust parsing, for example how whitespace or namespaces are treated,
     * before binding to this type.
     */
    public static aero.aixm.schema.x51.CodeTimeEventType parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
        return (aero.aixm.schema.x51.CodeTimeEventType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                aero.aixm.schema.x51.CodeTimeEventType.type,
                options
            );
    }

    /**
     * Reads and parses the whole file. A read failure is thrown as IOException, kept separate from
     * the XmlException for bad content.
     */
    public static aero.aixm.schema.x51.CodeTimeEventType parse(
        java.io.File file
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeTimeEventType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                aero.aixm.schema.x51.CodeTimeEventType.type,
                null
            );
    }

    public static aero.aixm.schema.x51.CodeTimeEventType parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeTimeEventType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                aero.aixm.schema.x51.CodeTimeEventType.type,
                options
            );
    }

    /**
     * The loader opens and reads the URL itself, so network or access failures arrive as
     * IOException.
     */
    public static aero.aixm.schema.x51.CodeTimeEventType parse(
        java.net.URL u
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeTimeEventType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                aero.aixm.schema.x51.CodeTimeEventType.type,
                null
            );
    }

    public static aero.aixm.schema.x51.CodeTimeEventType parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeTimeEventType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                aero.aixm.schema.x51.CodeTimeEventType.type,
                options
            );
    }

    /**
     * Takes raw bytes, so the loader has to determine the character encoding from the XML itself.
     */
    public static aero.aixm.schema.x51.CodeTimeEventType parse(
        java.io.InputStream is
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeTimeEventType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                aero.aixm.schema.x51.CodeTimeEventType.type,
                null
            );
    }

    public static aero.aixm.schema.x51.CodeTimeEventType parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeTimeEventType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                aero.aixm.schema.x51.CodeTimeEventType.type,
                options
            );
    }

    /**
     * Takes already decoded characters, so any encoding declared inside the XML cannot change how
     * the text is read.
     */
    public static aero.aixm.schema.x51.CodeTimeEventType parse(
        java.io.Reader r
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeTimeEventType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                aero.aixm.schema.x51.CodeTimeEventType.type,
                null
            );
    }

    public static aero.aixm.schema.x51.CodeTimeEventType parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeTimeEventType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                aero.aixm.schema.x51.CodeTimeEventType.type,
                options
            );
    }

    /**
     * Reads from a StAX reader the caller has already opened. For that reason only XmlException is
     * declared and IOException is not.
     */
    public static aero.aixm.schema.x51.CodeTimeEventType parse(
        javax.xml.stream.XMLStreamReader sr
    ) throws org.apache.xmlbeans.XmlException {
        return (aero.aixm.schema.x51.CodeTimeEventType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                aero.aixm.schema.x51.CodeTimeEventType.type,
                null
            );
    }

    public static aero.aixm.schema.x51.CodeTimeEventType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
        return (aero.aixm.schema.x51.CodeTimeEventType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                aero.aixm.schema.x51.CodeTimeEventType.type,
                options
            );
    }

    /**
     * Binds content from an existing DOM node instead of raw XML text.
     */
    public static aero.aixm.schema.x51.CodeTimeEventType parse(
        org.w3c.dom.Node node
    ) throws org.apache.xmlbeans.XmlException {
        return (aero.aixm.schema.x51.CodeTimeEventType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                aero.aixm.schema.x51.CodeTimeEventType.type,
                null
            );
    }

    public static aero.aixm.schema.x51.CodeTimeEventType parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
        return (aero.aixm.schema.x51.CodeTimeEventType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                aero.aixm.schema.x51.CodeTimeEventType.type,
                options
            );
    }

    /**
     * Uses the library's older XMLInputStream interface, whose read errors come back as
     * XMLStreamException alongside XmlException.
     */
    public static aero.aixm.schema.x51.CodeTimeEventType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (aero.aixm.schema.x51.CodeTimeEventType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                aero.aixm.schema.x51.CodeTimeEventType.type,
                null
            );
    }

    public static aero.aixm.schema.x51.CodeTimeEventType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (aero.aixm.schema.x51.CodeTimeEventType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                aero.aixm.schema.x51.CodeTimeEventType.type,
                options
            );
    }

    /**
     * Returns a wrapper that checks the stream's events against this type as they are read,
     * without building an object. This form passes null options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            aero.aixm.schema.x51.CodeTimeEventType.type,
            null
        );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            aero.aixm.schema.x51.CodeTimeEventType.type,
            options
        );
    }

    /**
     * The private constructor keeps Factory a holder of static methods that is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
