package aero.aixm.schema.x51;

/**
 * An XML document.
 *
 * This is a document type whose document element has type "AbstractExtensionType".
 *
 * This interface is a container of the global element {@link #getAbstractUnitExtension} and a factory
 * of new documents.
 */
public interface AbstractUnitExtensionDocument
    extends AbstractExtensionDocument
{
  /**
   * Returns the {@code AbstractUnitExtension} global element.
   */
  public AbstractExtensionType getAbstractUnitExtension();

  /**
   * Sets the {@code AbstractUnitExtension} global element.
   */
  public void setAbstractUnitExtension( AbstractExtensionType abstractUnitExtension );

  /**
   * Adds a new {@code AbstractUnitExtension} global element and returns it.
   */
  public AbstractExtensionType addNewAbstractUnitExtension();

  /**
   * A factory class with static methods for creating and parsing XML instances.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type through the context type loader, so the thread's
     * context class loader must be able to see the generated schema types.
     */
    public static AbstractUnitExtensionDocument newInstance()
    {
      // The cast depends on the loader building an instance of this interface for the given type;
      // a mismatched type system makes it fail with ClassCastException.
      return (AbstractUnitExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractUnitExtensionDocument.type, null );
    }

    /**
     * A null options value here matches the no-argument overload.
     */
    public static AbstractUnitExtensionDocument newInstance( final org.apache.xmlbeans.XmlOptions options )
    {
      // Options go to the loader unchanged, so no defaults are added here.
      return (AbstractUnitExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractUnitExtensionDocument.type, options );
    }

    /** @param source A {@code String} source of XML text from which the resulting document is parsed. */
    public static AbstractUnitExtensionDocument parse( final java.lang.String source )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML and types the result as this document type. Malformed XML
      // is reported as XmlException.
      return (AbstractUnitExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, AbstractUnitExtensionDocument.type, null );
    }

    /** @param source A {@code String} source of XML text from which the resulting document is parsed. */
    public static AbstractUnitExtensionDocument parse( final java.lang.String source, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // Passing null options gives the same result as the single-argument overload.
      return (AbstractUnitExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, AbstractUnitExtensionDocument.type, options );
    }

    /** @param source A {@code File} source of XML text from which the resulting document is parsed. */
    public static AbstractUnitExtensionDocument parse( final java.io.File source )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // File read failures surface as IOException, and malformed content as XmlException.
      return (AbstractUnitExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, AbstractUnitExtensionDocument.type, null );
    }

    /** @param source A {@code File} source of XML text from which the resulting document is parsed. */
    public static AbstractUnitExtensionDocument parse( final java.io.File source, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // Same as the File overload above, with caller-supplied options.
      return (AbstractUnitExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, AbstractUnitExtensionDocument.type, options );
    }

    /** @param source A {@code URL} source of XML text from which the resulting document is parsed. */
    public static AbstractUnitExtensionDocument parse( final java.net.URL source )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // Opening or reading the URL can fail with IOException before any XML is checked.
      return (AbstractUnitExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, AbstractUnitExtensionDocument.type, null );
    }

    /** @param source A {@code URL} source of XML text from which the resulting document is parsed. */
    public static AbstractUnitExtensionDocument parse( final java.net.URL source, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // Same as the URL overload above, with caller-supplied options.
      return (AbstractUnitExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, AbstractUnitExtensionDocument.type, options );
    }

    /** @param source A {@code InputStream} source of XML text from which the resulting document is parsed. */
    public static AbstractUnitExtensionDocument parse( final java.io.InputStream source )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // Reads the stream from its current position. Closing it is left to the caller.
      return (AbstractUnitExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, AbstractUnitExtensionDocument.type, null );
    }

    /** @param source A {@code InputStream} source of XML text from which the resulting document is parsed. */
    public static AbstractUnitExtensionDocument parse( final java.io.InputStream source, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // Same as the InputStream overload above, with options passed through unchanged.
      return (AbstractUnitExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, AbstractUnitExtensionDocument.type, options );
    }

    /** @param source A {@code Reader} source of XML text from which the resulting document is parsed. */
    public static AbstractUnitExtensionDocument parse( final java.io.Reader source )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // The Reader supplies characters that are already decoded, so a declared encoding does not
      // change how they are read.
      return (AbstractUnitExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, AbstractUnitExtensionDocument.type, null );
    }

    /** @param source A {@code Reader} source of XML text from which the resulting document is parsed. */
    public static AbstractUnitExtensionDocument parse( final java.io.Reader source, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // Same as the Reader overload above, with caller-supplied options.
      return (AbstractUnitExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, AbstractUnitExtensionDocument.type, options );
    }

    /** @param xmlStreamReader A {@link javax.xml.stream.XMLStreamReader} from which the resulting document is parsed. */
    public static AbstractUnitExtensionDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader )
        throws org.apache.xmlbeans.XmlException
    {
      // The reader must be positioned where the document starts, because events are consumed from
      // its current state.
      return (AbstractUnitExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AbstractUnitExtensionDocument.type, null );
    }

    /** @param xmlStreamReader A {@link javax.xml.stream.XMLStreamReader} from which the resulting document is parsed. */
    public static AbstractUnitExtensionDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // Same as the XMLStreamReader overload, with options passed through unchanged.
      return (AbstractUnitExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AbstractUnitExtensionDocument.type, options );
    }

    /** @param node A Node from which the resulting document is parsed. */
    public static AbstractUnitExtensionDocument parse( final org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Copies the DOM node's content into a new XmlBeans document. The DOM tree is not wrapped.
      return (AbstractUnitExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractUnitExtensionDocument.type, null );
    }

    /** @param node A Node from which the resulting document is parsed. */
    public static AbstractUnitExtensionDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // Same as the Node overload, with options passed through unchanged.
      return (AbstractUnitExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractUnitExtensionDocument.type, options );
    }

    /** @param xmlInputStream An {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which the resulting document is parsed. */
    public static AbstractUnitExtensionDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Stream failures surface as XMLStreamException, separate from XmlException for XML content.
      return (AbstractUnitExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, AbstractUnitExtensionDocument.type, null );
    }

    /** @param xmlInputStream An {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which the resulting document is parsed. */
    public static AbstractUnitExtensionDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the XMLInputStream overload above, with caller-supplied options.
      return (AbstractUnitExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, AbstractUnitExtensionDocument.type, options );
    }

    /** @param xmlInputStream The {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to wrap in a validating stream. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so its events are checked against this document type while being read. No
      // document is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AbstractUnitExtensionDocument.type, null );
    }

    /** @param xmlInputStream The {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to wrap in a validating stream. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same validation wrapper, with options passed through unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AbstractUnitExtensionDocument.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance
  }

  /** A static reference to the type of this document which can be passed to XmlBeans methods. */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AbstractUnitExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle("abstractunitextension00d0doctype");
}
