/*
 * Maps the aixm 5.1 AuthorityForSpecialNavigationStationPropertyType complex type to an XmlBeans
 * interface that extends AbstractAIXMPropertyType, so instances carry that base interface's
 * members as well. Its type field is fixed once, at interface initialization. This interface's
 * Class is found through the synthetic helper and cached there, its class loader opens the
 * compiled type system by name, and the property type's handle is resolved. Besides the inherited
 * members, it declares get, set and add-new accessors for one nested
 * AuthorityForSpecialNavigationStationType element. The Factory creates or parses instances from
 * eight kinds of input, always passing that type to the thread's context type loader and casting
 * the returned object.
 */
package aero.aixm.schema.x51;

/**
 * An XML AuthorityForSpecialNavigationStationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface AuthorityForSpecialNavigationStationPropertyType
    extends aero.aixm.schema.x51.AbstractAIXMPropertyType {

  /** The schema type of this property type, resolved from the compiled type system. */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (AuthorityForSpecialNavigationStationPropertyType$1.cachedClass == null
          ? (AuthorityForSpecialNavigationStationPropertyType$1.cachedClass = AuthorityForSpecialNavigationStationPropertyType$1.classForName("aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType"))
          : AuthorityForSpecialNavigationStationPropertyType$1.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
      .resolveHandle("authorityforspecialnavigationstationpropertytype1ef5type");

  /**
   * Gets the "AuthorityForSpecialNavigationStation" element
   */
  aero.aixm.schema.x51.AuthorityForSpecialNavigationStationType getAuthorityForSpecialNavigationStation();

  /**
   * Sets the "AuthorityForSpecialNavigationStation" element
   */
  void setAuthorityForSpecialNavigationStation(final aero.aixm.schema.x51.AuthorityForSpecialNavigationStationType authorityForSpecialNavigationStation);

  /**
   * Appends and returns a new empty "AuthorityForSpecialNavigationStation" element
   */
  aero.aixm.schema.x51.AuthorityForSpecialNavigationStationType addNewAuthorityForSpecialNavigationStation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a new, empty property-type instance built with default settings, signalled by the
     * null options argument.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType newInstance() {
      // The loader builds a generic XmlObject for the given schema type, and the cast exposes it
      // through this interface's accessors.
      return ( aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType.type, null );
    }

    /**
     * Same as the no-argument form but lets the caller supply creation options. A null argument
     * here gives exactly the no-argument behaviour.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return ( aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Treats the string as a complete XML text and parses it against this property type. Syntax
      // errors are reported as XmlException, and no object is returned.
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType.type, null );
    }

    /**
     * String form with caller options. As with every pair in this Factory, the one-argument
     * overload equals this one called with null.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and parses the file against this type. Both I/O failures (IOException) and XML
      // failures (XmlException) can escape, so callers must catch or declare each.
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType.type, null );
    }

    /**
     * File form that forwards options. The type handle and cast are unchanged from the overload
     * above.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the resource named by the URL and parses it. Retrieval can block and can fail with
      // IOException before parsing starts.
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType.type, null );
    }

    /**
     * URL form with the caller's options passed through to the loader in place of null.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream, so the XML parser, not the caller, decides how those bytes
      // become characters.
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType.type, null );
    }

    /**
     * InputStream form with options. Apart from the options argument, the flow matches the
     * byte-stream overload above.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses text that is already decoded, so any encoding declared inside the XML is not used
      // for decoding.
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType.type, null );
    }

    /**
     * Reader form forwarding the caller's options.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here, not
      // IOException.
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType.type, null );
    }

    /**
     * XMLStreamReader form with options. The target type and cast are the same as above.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM node into a typed instance, so code that already holds a DOM tree
      // need not serialize it back to text first.
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType.type, null );
    }

    /**
     * DOM form with options forwarded to the loader.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType.type, options );
    }

    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XmlBeans XMLInputStream. Besides XmlException, failures from that stream API
      // arrive as its XMLStreamException.
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType.type, null );
    }

    /**
     * XMLInputStream form with caller options. It otherwise matches the overload above.
     */
    public static aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than an object: events from xis are validated against
      // this property type as the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType.type, null );
    }

    /**
     * Validating-stream form that passes the caller's options instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType.type, options );
    }

    /**
     * The Factory keeps no fields and every method is static, relying only on the interface's type
     * field, so an instance would serve no purpose.
     */
    private Factory() { } // No instance of this class allowed
  }

}
