/*
 * Binds an XML document whose root element carries an AbstractExtensionType value to a typed Java
 * interface through Apache XmlBeans. The schema type is looked up once, when the interface
 * initializes, and is stored in the static type field. All Factory methods hand that field to the
 * context type loader, so new and parsed objects share this one document type. A caller usually
 * parses or creates an instance first, then reads the root element with the getter, overwrites it
 * with the setter, or starts a blank one with addNew. Overloads with an XmlOptions argument pass
 * it through; those without it pass null, so the loader's defaults apply.
 */
package aero.aixm.schema.x51;

/**
 * Since it extends AbstractExtensionDocument, an instance can be passed wherever that parent
 * interface is expected, and the accessors below reach this specific element.
 */
public interface AbstractRunwayProtectAreaLightSystemExtensionDocument
    extends AbstractExtensionDocument
{
  /**
   * Uses this interface's class loader to find the named type system, then turns the handle string
   * into the SchemaType of this document. The cast narrows the general component that
   * resolveHandle returns. A lookup failure surfaces on first use of the interface, before any
   * Factory method runs.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractRunwayProtectAreaLightSystemExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractrunwayprotectarealightsystemextension3287doctype");

  /**
   * Gives the root element's content as an AbstractExtensionType object tied to this document's
   * XML store, so changes made through it show up in the document.
   */
  AbstractExtensionType getAbstractRunwayProtectAreaLightSystemExtension();

  /**
   * Overwrites the root element's content with the supplied value; to start from an empty element,
   * call addNew instead.
   */
  void setAbstractRunwayProtectAreaLightSystemExtension(AbstractExtensionType value);

  /**
   * Adds an empty root element and returns it for filling, which avoids building a value
   * separately and then handing it to the setter.
   */
  AbstractExtensionType addNewAbstractRunwayProtectAreaLightSystemExtension();

  /**
   * Each method goes through XmlBeans.getContextTypeLoader, which resolves types via the current
   * thread's context class loader rather than the class loader that resolved the type field.
   */
  public static final class Factory
  {
    /**
     * Produces an empty document of this type with no root element until the setter or addNew
     * supplies one.
     */
    public static AbstractRunwayProtectAreaLightSystemExtensionDocument newInstance()
    {
      return (AbstractRunwayProtectAreaLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractRunwayProtectAreaLightSystemExtensionDocument.type, null );
    }

    /**
     * Same as the overload above, but with the caller's options applied when the instance is
     * created.
     */
    public static AbstractRunwayProtectAreaLightSystemExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (AbstractRunwayProtectAreaLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractRunwayProtectAreaLightSystemExtensionDocument.type, options );
    }

    /**
     * Treats the string as a complete document; broken XML, or content that does not match this
     * document type, raises XmlException and returns nothing.
     */
    public static AbstractRunwayProtectAreaLightSystemExtensionDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      return (AbstractRunwayProtectAreaLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRunwayProtectAreaLightSystemExtensionDocument.type, null );
    }

    /**
     * Options given here govern how the string is parsed; the one-argument form relies on the
     * loader's defaults.
     */
    public static AbstractRunwayProtectAreaLightSystemExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (AbstractRunwayProtectAreaLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRunwayProtectAreaLightSystemExtensionDocument.type, options );
    }

    /**
     * File, URL, stream and reader sources add IOException for read failures, separate from
     * XmlException for content problems.
     */
    public static AbstractRunwayProtectAreaLightSystemExtensionDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AbstractRunwayProtectAreaLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractRunwayProtectAreaLightSystemExtensionDocument.type, null );
    }

    public static AbstractRunwayProtectAreaLightSystemExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AbstractRunwayProtectAreaLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractRunwayProtectAreaLightSystemExtensionDocument.type, options );
    }

    /**
     * Reads the document from the URL's location, so read and access failures there arrive as
     * IOException.
     */
    public static AbstractRunwayProtectAreaLightSystemExtensionDocument parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AbstractRunwayProtectAreaLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, AbstractRunwayProtectAreaLightSystemExtensionDocument.type, null );
    }

    public static AbstractRunwayProtectAreaLightSystemExtensionDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AbstractRunwayProtectAreaLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, AbstractRunwayProtectAreaLightSystemExtensionDocument.type, options );
    }

    /**
     * With a byte stream, the character encoding comes from the XML itself; the Reader overload
     * below takes text that has already been decoded.
     */
    public static AbstractRunwayProtectAreaLightSystemExtensionDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AbstractRunwayProtectAreaLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractRunwayProtectAreaLightSystemExtensionDocument.type, null );
    }

    public static AbstractRunwayProtectAreaLightSystemExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AbstractRunwayProtectAreaLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractRunwayProtectAreaLightSystemExtensionDocument.type, options );
    }

    /**
     * Takes characters directly, so any encoding declared inside the XML does not change how the
     * text was decoded.
     */
    public static AbstractRunwayProtectAreaLightSystemExtensionDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AbstractRunwayProtectAreaLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractRunwayProtectAreaLightSystemExtensionDocument.type, null );
    }

    public static AbstractRunwayProtectAreaLightSystemExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AbstractRunwayProtectAreaLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractRunwayProtectAreaLightSystemExtensionDocument.type, options );
    }

    /**
     * The StAX and DOM overloads list only XmlException, without IOException, as their input is an
     * object the caller already holds.
     */
    public static AbstractRunwayProtectAreaLightSystemExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (AbstractRunwayProtectAreaLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractRunwayProtectAreaLightSystemExtensionDocument.type, null );
    }

    public static AbstractRunwayProtectAreaLightSystemExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (AbstractRunwayProtectAreaLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractRunwayProtectAreaLightSystemExtensionDocument.type, options );
    }

    /**
     * Loads the content of an already built DOM node as this document type.
     */
    public static AbstractRunwayProtectAreaLightSystemExtensionDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (AbstractRunwayProtectAreaLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractRunwayProtectAreaLightSystemExtensionDocument.type, null );
    }

    public static AbstractRunwayProtectAreaLightSystemExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (AbstractRunwayProtectAreaLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractRunwayProtectAreaLightSystemExtensionDocument.type, options );
    }

    /**
     * Besides XmlException, the XMLInputStream overloads declare XMLStreamException for errors
     * raised by the event stream.
     */
    public static AbstractRunwayProtectAreaLightSystemExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (AbstractRunwayProtectAreaLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractRunwayProtectAreaLightSystemExtensionDocument.type, null );
    }

    public static AbstractRunwayProtectAreaLightSystemExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (AbstractRunwayProtectAreaLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractRunwayProtectAreaLightSystemExtensionDocument.type, options );
    }

    /**
     * Returns a stream that checks each passing event against this document type, without building
     * a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRunwayProtectAreaLightSystemExtensionDocument.type, null );
    }

    /**
     * Same wrapping as the overload above, with the caller's options applied to the checks.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRunwayProtectAreaLightSystemExtensionDocument.type, options );
    }

    /**
     * Private, so Factory cannot be instantiated and serves only as a holder for its static
     * methods.
     */
    private Factory()
    {
    } }

}
