/*
 * Binds the AbstractService document element to the XMLBeans runtime. A single schema type is
 * resolved once, and every Factory method passes it to the context type loader, which creates,
 * parses or validates XML as that type. The getter, setter and addNew method work on the instances
 * the loader returns, which are typed by AbstractServiceType. The type constant relies on the
 * package-private helper class to find the class loader that holds the compiled type system, so
 * the helper must stay in this package. One-argument factory forms pass null options, which
 * XMLBeans treats as its defaults.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one AbstractService element.
 */
public interface AbstractServiceDocument extends AbstractAIXMFeatureDocument {

  /**
   * Interface fields are implicitly static and final, so this runs once, when the interface is
   * first initialized. The helper's shared cachedClass is reused if it is set; otherwise it is
   * loaded with Class.forName and stored as a side effect of this expression. That class's loader
   * is then asked for the named compiled type system, and resolveHandle picks out this document
   * type by its handle. If loading throws, for example NoClassDefFoundError from the helper,
   * interface initialization fails and later uses of type or Factory throw NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractServiceDocumentClassHelper.cachedClass != null ? AbstractServiceDocumentClassHelper.cachedClass : (AbstractServiceDocumentClassHelper.cachedClass = AbstractServiceDocumentClassHelper.loadClass("aero.aixm.schema.x51.AbstractServiceDocument"))).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
    .resolveHandle("abstractserviceb02adoctype");

  /**
   * Gets the "AbstractService" element
   */
  AbstractServiceType getAbstractService();

  /**
   * Sets the "AbstractService" element
   */
  void setAbstractService(AbstractServiceType abstractService);

  /**
   * Appends and returns a new empty "AbstractService" element
   */
  AbstractServiceType addNewAbstractService();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * Creates an empty document of this type through the thread's context type loader, with
     * default options because null is passed.
     */
    public static aero.aixm.schema.x51.AbstractServiceDocument newInstance() {
      return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractServiceDocument.type, null );
    }

    /**
     * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
     */
    public static aero.aixm.schema.x51.AbstractServiceDocument newInstance(XmlOptions options) {
      return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractServiceDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and casts the loaded object to this interface. Malformed
      // XML raises XmlException, and a result of any other type would fail the cast with
      // ClassCastException.
      return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractServiceDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options variant of string parsing; apart from the options, the result and failure cases
      // match the form above.
      return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractServiceDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file directly. Read failures surface as IOException, and content that does not
      // parse surfaces as XmlException.
      return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractServiceDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractServiceDocument.type, options );
    }

    /**
     * Opens the URL and parses what it returns, so both network and parse failures reach the
     * caller.
     */
    public static aero.aixm.schema.x51.AbstractServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractServiceDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractServiceDocument.type, options );
    }

    /**
     * Builds the document from raw bytes rather than decoded characters.
     */
    public static aero.aixm.schema.x51.AbstractServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractServiceDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractServiceDocument.type, options );
    }

    public static aero.aixm.schema.x51.AbstractServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from already-decoded characters, so unlike the byte-stream form no character
      // decoding of input bytes is left to the parser.
      return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractServiceDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractServiceDocument.type, options );
    }

    /**
     * Builds from a StAX reader's events. No I/O is declared here, so only XmlException can be
     * thrown.
     */
    public static aero.aixm.schema.x51.AbstractServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractServiceDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractServiceDocument.type, options );
    }

    /**
     * Builds from an existing DOM node instead of text. Like the StAX form, it declares only
     * XmlException.
     */
    public static aero.aixm.schema.x51.AbstractServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractServiceDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractServiceDocument.type, options );
    }

    /**
     * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException may also be thrown while
     * events are read.
     */
    public static aero.aixm.schema.x51.AbstractServiceDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractServiceDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AbstractServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractServiceDocument.type, options );
    }

    /**
     * Does no parsing itself. It returns a stream that wraps the given one and checks its events
     * against this document type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractServiceDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractServiceDocument.type, options );
    }

    /**
     * The private constructor leaves Factory as a holder of static methods that cannot be
     * instantiated elsewhere.
     */
    private Factory() { }
  }

}
