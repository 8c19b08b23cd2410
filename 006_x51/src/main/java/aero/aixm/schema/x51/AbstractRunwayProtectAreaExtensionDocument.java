/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element holds an
 * AbstractExtensionType value. The static type field is resolved once, when the interface is first
 * initialized. Every Factory method passes that field to the context type loader, so each created
 * or parsed object is bound to this document type. Callers get an instance from newInstance or a
 * parse overload, then read, replace or create the root element with the three accessors. Each
 * overload pair differs only in the XmlOptions argument; the one-argument form passes null, which
 * keeps the loader's defaults.
 */
package aero.aixm.schema.x51;

/**
 * Extending AbstractExtensionDocument lets an instance go to any code typed against that parent
 * interface, while the accessors below name this particular element.
 */
public interface AbstractRunwayProtectAreaExtensionDocument
    extends AbstractExtensionDocument
{
  /**
   * Loads the type system named by the resource string through this interface's own class loader,
   * then resolves the handle to this document's SchemaType. The cast is needed because
   * resolveHandle returns a general schema component. A failed lookup surfaces when the interface
   * is first initialized, before any Factory method can run.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractRunwayProtectAreaExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractrunwayprotectareaextensionb012doctype");

  /**
   * Returns the root element's content as an AbstractExtensionType object backed by this
   * document's XML store, so edits made through it act on the document.
   */
  AbstractExtensionType getAbstractRunwayProtectAreaExtension();

  /**
   * Replaces the root element's content with the given value; addNew is the alternative when an
   * empty element is wanted instead of an existing value.
   */
  void setAbstractRunwayProtectAreaExtension(AbstractExtensionType value);

  /**
   * Creates a new empty root element and returns it for the caller to fill, so no separate value
   * needs to be built and then passed to the setter.
   */
  AbstractExtensionType addNewAbstractRunwayProtectAreaExtension();

  /**
   * Every method here delegates to XmlBeans.getContextTypeLoader, which resolves types through the
   * current thread's context class loader, not the loader used for the type field above.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document bound to type; it has no root element until the setter or addNew
     * is called.
     */
    public static AbstractRunwayProtectAreaExtensionDocument newInstance()
    {
      return (AbstractRunwayProtectAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractRunwayProtectAreaExtensionDocument.type, null );
    }

    public static AbstractRunwayProtectAreaExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (AbstractRunwayProtectAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractRunwayProtectAreaExtensionDocument.type, options );
    }

    /**
     * Parses the whole string as one document; malformed XML, or content that does not fit this
     * document type, is reported as XmlException instead of being returned.
     */
    public static AbstractRunwayProtectAreaExtensionDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      return (AbstractRunwayProtectAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRunwayProtectAreaExtensionDocument.type, null );
    }

    public static AbstractRunwayProtectAreaExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (AbstractRunwayProtectAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRunwayProtectAreaExtensionDocument.type, options );
    }

    /**
     * File and URL sources also declare IOException for failures while reading, separate from
     * XmlException for bad content.
     */
    public static AbstractRunwayProtectAreaExtensionDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AbstractRunwayProtectAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractRunwayProtectAreaExtensionDocument.type, null );
    }

    public static AbstractRunwayProtectAreaExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AbstractRunwayProtectAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractRunwayProtectAreaExtensionDocument.type, options );
    }

    public static AbstractRunwayProtectAreaExtensionDocument parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AbstractRunwayProtectAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, AbstractRunwayProtectAreaExtensionDocument.type, null );
    }

    public static AbstractRunwayProtectAreaExtensionDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AbstractRunwayProtectAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, AbstractRunwayProtectAreaExtensionDocument.type, options );
    }

    /**
     * A byte stream leaves the character encoding to be detected from the XML itself, whereas the
     * Reader overload below receives characters that are already decoded.
     */
    public static AbstractRunwayProtectAreaExtensionDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AbstractRunwayProtectAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractRunwayProtectAreaExtensionDocument.type, null );
    }

    public static AbstractRunwayProtectAreaExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AbstractRunwayProtectAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractRunwayProtectAreaExtensionDocument.type, options );
    }

    public static AbstractRunwayProtectAreaExtensionDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AbstractRunwayProtectAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractRunwayProtectAreaExtensionDocument.type, null );
    }

    public static AbstractRunwayProtectAreaExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AbstractRunwayProtectAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractRunwayProtectAreaExtensionDocument.type, options );
    }

    /**
     * The StAX and DOM overloads declare only XmlException, with no IOException, since they read
     * from objects the caller already holds.
     */
    public static AbstractRunwayProtectAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (AbstractRunwayProtectAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractRunwayProtectAreaExtensionDocument.type, null );
    }

    public static AbstractRunwayProtectAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (AbstractRunwayProtectAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractRunwayProtectAreaExtensionDocument.type, options );
    }

    /**
     * Loads the content of an existing DOM node as this document type.
     */
    public static AbstractRunwayProtectAreaExtensionDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (AbstractRunwayProtectAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractRunwayProtectAreaExtensionDocument.type, null );
    }

    public static AbstractRunwayProtectAreaExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (AbstractRunwayProtectAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractRunwayProtectAreaExtensionDocument.type, options );
    }

    /**
     * The XMLInputStream overloads also declare XMLStreamException for failures in the event
     * stream itself.
     */
    public static AbstractRunwayProtectAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (AbstractRunwayProtectAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractRunwayProtectAreaExtensionDocument.type, null );
    }

    public static AbstractRunwayProtectAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (AbstractRunwayProtectAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractRunwayProtectAreaExtensionDocument.type, options );
    }

    /**
     * Returns a stream that checks the events passing through it against this document type,
     * instead of building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRunwayProtectAreaExtensionDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRunwayProtectAreaExtensionDocument.type, options );
    }

    /**
     * Private, so Factory is never instantiated and is used only through its static methods.
     */
    private Factory()
    {
    } }

}
