/*
 * Binds the AbstractServiceOperationalStatusExtension document element to the XMLBeans runtime.
 * Its single child element is typed as the general AbstractExtensionType, so the getter, setter
 * and addNew method share that type with other extension documents. The schema type is resolved
 * once, when the interface initializes, through a class loader supplied by the package-private
 * helper. Every Factory method then passes that type to the context type loader to create, parse
 * or validate XML. The forms without an options argument pass null so that the loader applies its
 * defaults.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one AbstractServiceOperationalStatusExtension element.
 */
public interface AbstractServiceOperationalStatusExtensionDocument extends AbstractExtensionDocument {

  /**
   * Evaluated once, because interface fields are implicitly static and final. The ternary reuses
   * the helper's shared cachedClass when it is already set; when it is null, Class.forName loads
   * the class and the assignment stores it for reuse. The loaded class's loader locates the named
   * compiled type system, and resolveHandle picks this document type out of it by handle. An
   * exception here, such as NoClassDefFoundError from the helper, stops the interface from
   * initializing, so later uses of type or Factory throw NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractServiceOperationalStatusExtensionDocumentClassHelper.cachedClass != null ? AbstractServiceOperationalStatusExtensionDocumentClassHelper.cachedClass : (AbstractServiceOperationalStatusExtensionDocumentClassHelper.cachedClass = AbstractServiceOperationalStatusExtensionDocumentClassHelper.loadClass("aero.aixm.schema.x51.AbstractServiceOperationalStatusExtensionDocument"))).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
    .resolveHandle("abstractserviceoperationalstatusextension0e05doctype");

  /**
   * Gets the "AbstractServiceOperationalStatusExtension" element
   */
  AbstractExtensionType getAbstractServiceOperationalStatusExtension();

  /**
   * Sets the "AbstractServiceOperationalStatusExtension" element
   */
  void setAbstractServiceOperationalStatusExtension(AbstractExtensionType abstractServiceOperationalStatusExtension);

  /**
   * Appends and returns a new empty "AbstractServiceOperationalStatusExtension" element
   */
  AbstractExtensionType addNewAbstractServiceOperationalStatusExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    public static aero.aixm.schema.x51.AbstractServiceOperationalStatusExtensionDocument newInstance() {
      // Creates an empty document of this type through the thread's context type loader, using
      // default options because null is passed.
      return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractServiceOperationalStatusExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceOperationalStatusExtensionDocument newInstance(XmlOptions options) {
      // Same creation path, with the caller's options passed to the loader in place of null.
      return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractServiceOperationalStatusExtensionDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractServiceOperationalStatusExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the entire string and casts the result to this interface. Malformed XML yields
      // XmlException, and an object of any other type would make the cast throw
      // ClassCastException.
      return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractServiceOperationalStatusExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceOperationalStatusExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with options forwarded. The failure cases are the same as in the form above.
      return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractServiceOperationalStatusExtensionDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractServiceOperationalStatusExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file itself. IOException signals read problems, and XmlException
      // signals content that cannot be parsed.
      return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractServiceOperationalStatusExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceOperationalStatusExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller-supplied options.
      return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractServiceOperationalStatusExtensionDocument.type, options );
    }

    public static aero.aixm.schema.x51.AbstractServiceOperationalStatusExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the URL's content and parses it. Failures in fetching and in parsing both reach
      // the caller as declared exceptions.
      return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractServiceOperationalStatusExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceOperationalStatusExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options forwarded to the loader.
      return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractServiceOperationalStatusExtensionDocument.type, options );
    }

    public static aero.aixm.schema.x51.AbstractServiceOperationalStatusExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Builds the document from bytes rather than decoded characters.
      return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractServiceOperationalStatusExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceOperationalStatusExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with options.
      return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractServiceOperationalStatusExtensionDocument.type, options );
    }

    public static aero.aixm.schema.x51.AbstractServiceOperationalStatusExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a Reader, so the input is already a character sequence when it reaches the
      // loader.
      return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractServiceOperationalStatusExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceOperationalStatusExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options forwarded.
      return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractServiceOperationalStatusExtensionDocument.type, options );
    }

    public static aero.aixm.schema.x51.AbstractServiceOperationalStatusExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader. Only XmlException is declared because no I/O call is
      // made here.
      return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractServiceOperationalStatusExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceOperationalStatusExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX variant with options.
      return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractServiceOperationalStatusExtensionDocument.type, options );
    }

    public static aero.aixm.schema.x51.AbstractServiceOperationalStatusExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM node instead of serialized text. Like the StAX form, it
      // declares only XmlException.
      return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractServiceOperationalStatusExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceOperationalStatusExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with options passed through.
      return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractServiceOperationalStatusExtensionDocument.type, options );
    }

    public static aero.aixm.schema.x51.AbstractServiceOperationalStatusExtensionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans XMLInputStream, whose XMLStreamException may be thrown alongside
      // XmlException while events are read.
      return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractServiceOperationalStatusExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceOperationalStatusExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AbstractServiceOperationalStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractServiceOperationalStatusExtensionDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that wraps the given one and validates its events against this document
      // type as they are read. This method does not parse or build a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractServiceOperationalStatusExtensionDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractServiceOperationalStatusExtensionDocument.type, options );
    }

    /**
     * The private constructor keeps Factory a non-instantiable holder of the static methods above.
     */
    private Factory() { }
  }

}
