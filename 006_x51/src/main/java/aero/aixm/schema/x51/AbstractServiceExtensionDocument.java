/*
 * Binds the AbstractServiceExtension document element to the XMLBeans runtime. Its content is
 * typed as the general AbstractExtensionType, so the getter, setter and addNew method trade in
 * that shared type rather than a service-specific one. A single schema type is resolved once from
 * the compiled type system. Every Factory method hands that type to the context type loader to
 * create, parse or validate XML. The package-private helper supplies the class whose loader finds
 * that type system, so the two classes must stay in the same package.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one AbstractServiceExtension element.
 */
public interface AbstractServiceExtensionDocument extends AbstractExtensionDocument {

  /**
   * Runs once, at interface initialization, because interface fields are implicitly static and
   * final. The helper's cachedClass is checked first and, if it is null, filled by Class.forName
   * inside this same expression. Its class loader locates the named type system, and resolveHandle
   * selects this document type by its handle. If the helper throws NoClassDefFoundError for a
   * missing class, the interface fails to initialize, and every later access to type or Factory
   * throws NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractServiceExtensionDocumentClassHelper.cachedClass != null ? AbstractServiceExtensionDocumentClassHelper.cachedClass : (AbstractServiceExtensionDocumentClassHelper.cachedClass = AbstractServiceExtensionDocumentClassHelper.loadClass("aero.aixm.schema.x51.AbstractServiceExtensionDocument"))).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
    .resolveHandle("abstractserviceextensionc495doctype");

  /**
   * Gets the "AbstractServiceExtension" element
   */
  AbstractExtensionType getAbstractServiceExtension();

  /**
   * Sets the "AbstractServiceExtension" element
   */
  void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension);

  /**
   * Appends and returns a new empty "AbstractServiceExtension" element
   */
  AbstractExtensionType addNewAbstractServiceExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    public static aero.aixm.schema.x51.AbstractServiceExtensionDocument newInstance() {
      // Returns a new empty document of this type, created by the thread's context type loader
      // with default options because null is passed.
      return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractServiceExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceExtensionDocument newInstance(XmlOptions options) {
      // Variant that forwards caller-supplied options to the loader instead of null.
      return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractServiceExtensionDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractServiceExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the full string and casts the loader's result to this interface. Bad XML raises
      // XmlException, and an object of any other type would fail the cast with ClassCastException.
      return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractServiceExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same string parse, with options passed through to the loader.
      return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractServiceExtensionDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractServiceExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the named file. IOException reports read failures, and XmlException
      // reports content that is not acceptable XML.
      return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractServiceExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parsing with caller-supplied options.
      return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractServiceExtensionDocument.type, options );
    }

    public static aero.aixm.schema.x51.AbstractServiceExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content and parses it. Network errors and parse errors both propagate to
      // the caller.
      return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractServiceExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractServiceExtensionDocument.type, options );
    }

    public static aero.aixm.schema.x51.AbstractServiceExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Builds the document from a byte stream rather than from decoded characters.
      return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractServiceExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractServiceExtensionDocument.type, options );
    }

    public static aero.aixm.schema.x51.AbstractServiceExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character Reader, so the input arrives already decoded.
      return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractServiceExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractServiceExtensionDocument.type, options );
    }

    public static aero.aixm.schema.x51.AbstractServiceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads events from a StAX reader. No IOException is declared, so only XmlException can
      // escape.
      return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractServiceExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractServiceExtensionDocument.type, options );
    }

    public static aero.aixm.schema.x51.AbstractServiceExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node. As with the StAX form, only XmlException is
      // declared.
      return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractServiceExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractServiceExtensionDocument.type, options );
    }

    public static aero.aixm.schema.x51.AbstractServiceExtensionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream, which adds its own XMLStreamException to the possible
      // failures.
      return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractServiceExtensionDocument.type, null );
    }

    public static aero.aixm.schema.x51.AbstractServiceExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AbstractServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractServiceExtensionDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Performs no parse. It wraps the given stream so that its events are validated against this
      // document type while the caller consumes the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractServiceExtensionDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractServiceExtensionDocument.type, options );
    }

    /**
     * The private constructor means Factory only groups static methods and is never instantiated.
     */
    private Factory() { }
  }

}
