package aero.aixm.schema.x51;

/**
 * An XML document.
 *
 * This is a document type whose document element has type "AbstractExtensionType".
 *
 * This interface is a container of the global element {@link #getAbstractUnitDependencyExtension} and a factory
 * of new documents.
 */
public interface AbstractUnitDependencyExtensionDocument
    extends AbstractExtensionDocument
{
  /**
   * Returns the {@code AbstractUnitDependencyExtension} global element.
   */
  public AbstractExtensionType getAbstractUnitDependencyExtension();

  /**
   * Sets the {@code AbstractUnitDependencyExtension} global element.
   */
  public void setAbstractUnitDependencyExtension( AbstractExtensionType abstractUnitDependencyExtension );

  /**
   * Adds a new {@code AbstractUnitDependencyExtension} global element and returns it.
   */
  public AbstractExtensionType addNewAbstractUnitDependencyExtension();

  /**
   * A factory class with static methods for creating and parsing XML instances.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type through the context type loader, so the thread's
     * context class loader must be able to see the generated schema types.
     */
    public static AbstractUnitDependencyExtensionDocument newInstance()
    {
      // The cast depends on the loader building an instance of this interface for the given type;
      // if another copy of the type system is loaded, the cast fails with ClassCastException.
      return (AbstractUnitDependencyExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractUnitDependencyExtensionDocument.type, null );
    }

    /**
     * Same as the no-argument form, but the options control how the new document is created. A
     * null options value is what the no-argument overload passes.
     */
    public static AbstractUnitDependencyExtensionDocument newInstance( final org.apache.xmlbeans.XmlOptions options )
    {
      // Options are passed through unchanged, so this method adds no defaults of its own.
      return (AbstractUnitDependencyExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractUnitDependencyExtensionDocument.type, options );
    }

    /** @param source A {@code String} source of XML text from which the resulting document is parsed. */
    public static AbstractUnitDependencyExtensionDocument parse( final java.lang.String source )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML text and types the result as this document type. Malformed
      // XML is reported as XmlException.
      return (AbstractUnitDependencyExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, AbstractUnitDependencyExtensionDocument.type, null );
    }

    /** @param source A {@code String} source of XML text from which the resulting document is parsed. */
    public static AbstractUnitDependencyExtensionDocument parse( final java.lang.String source, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // The options are handed to the loader unchanged. Passing null gives the same result as the
      // single-argument overload.
      return (AbstractUnitDependencyExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, AbstractUnitDependencyExtensionDocument.type, options );
    }

    /** @param source A {@code File} source of XML text from which the resulting document is parsed. */
    public static AbstractUnitDependencyExtensionDocument parse( final java.io.File source )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // Reads the file itself, so I/O failures surface as IOException and malformed content as
      // XmlException.
      return (AbstractUnitDependencyExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, AbstractUnitDependencyExtensionDocument.type, null );
    }

    /** @param source A {@code File} source of XML text from which the resulting document is parsed. */
    public static AbstractUnitDependencyExtensionDocument parse( final java.io.File source, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // Options such as encoding or error handling reach the parser unchanged.
      return (AbstractUnitDependencyExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, AbstractUnitDependencyExtensionDocument.type, options );
    }

    /** @param source A {@code URL} source of XML text from which the resulting document is parsed. */
    public static AbstractUnitDependencyExtensionDocument parse( final java.net.URL source )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // Opens and reads the URL, so network or access failures surface as IOException before any
      // XML error can be reported.
      return (AbstractUnitDependencyExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, AbstractUnitDependencyExtensionDocument.type, null );
    }

    /** @param source A {@code URL} source of XML text from which the resulting document is parsed. */
    public static AbstractUnitDependencyExtensionDocument parse( final java.net.URL source, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // Same as the URL overload above, with caller-supplied options.
      return (AbstractUnitDependencyExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, AbstractUnitDependencyExtensionDocument.type, options );
    }

    /** @param source A {@code InputStream} source of XML text from which the resulting document is parsed. */
    public static AbstractUnitDependencyExtensionDocument parse( final java.io.InputStream source )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // Reads the stream from its current position. Closing it is left to the caller.
      return (AbstractUnitDependencyExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, AbstractUnitDependencyExtensionDocument.type, null );
    }

    /** @param source A {@code InputStream} source of XML text from which the resulting document is parsed. */
    public static AbstractUnitDependencyExtensionDocument parse( final java.io.InputStream source, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // Options are handed through unchanged. The stream is read from its current position, not
      // rewound.
      return (AbstractUnitDependencyExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, AbstractUnitDependencyExtensionDocument.type, options );
    }

    /** @param source A {@code Reader} source of XML text from which the resulting document is parsed. */
    public static AbstractUnitDependencyExtensionDocument parse( final java.io.Reader source )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // The Reader supplies characters that are already decoded, so any encoding declared in the
      // XML text does not change how they are read.
      return (AbstractUnitDependencyExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, AbstractUnitDependencyExtensionDocument.type, null );
    }

    /** @param source A {@code Reader} source of XML text from which the resulting document is parsed. */
    public static AbstractUnitDependencyExtensionDocument parse( final java.io.Reader source, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // Same as the Reader overload above, with caller-supplied options.
      return (AbstractUnitDependencyExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( source, AbstractUnitDependencyExtensionDocument.type, options );
    }

    /** @param xmlStreamReader A {@link javax.xml.stream.XMLStreamReader} from which the resulting document is parsed. */
    public static AbstractUnitDependencyExtensionDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader )
        throws org.apache.xmlbeans.XmlException
    {
      // Consumes events from the reader's current position, so the reader must be positioned where
      // the document starts.
      return (AbstractUnitDependencyExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AbstractUnitDependencyExtensionDocument.type, null );
    }

    /** @param xmlStreamReader A {@link javax.xml.stream.XMLStreamReader} from which the resulting document is parsed. */
    public static AbstractUnitDependencyExtensionDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // Same as the XMLStreamReader overload, with options passed through unchanged.
      return (AbstractUnitDependencyExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AbstractUnitDependencyExtensionDocument.type, options );
    }

    /** @param node A Node from which the resulting document is parsed. */
    public static AbstractUnitDependencyExtensionDocument parse( final org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Builds a new XmlBeans document from the DOM node's content. The DOM tree is not wrapped.
      return (AbstractUnitDependencyExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractUnitDependencyExtensionDocument.type, null );
    }

    /** @param node A Node from which the resulting document is parsed. */
    public static AbstractUnitDependencyExtensionDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // Same as the Node overload, with options passed through unchanged.
      return (AbstractUnitDependencyExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractUnitDependencyExtensionDocument.type, options );
    }

    /** @param xmlInputStream An {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which the resulting document is parsed. */
    public static AbstractUnitDependencyExtensionDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the XmlBeans XMLInputStream API rather than StAX. Stream failures surface as
      // XMLStreamException.
      return (AbstractUnitDependencyExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, AbstractUnitDependencyExtensionDocument.type, null );
    }

    /** @param xmlInputStream An {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which the resulting document is parsed. */
    public static AbstractUnitDependencyExtensionDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the XMLInputStream overload above, with caller-supplied options.
      return (AbstractUnitDependencyExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, AbstractUnitDependencyExtensionDocument.type, options );
    }

    /** @param xmlInputStream The {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to wrap in a validating stream. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that checks events against this document type as they are read. Nothing
      // is parsed into a document here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AbstractUnitDependencyExtensionDocument.type, null );
    }

    /** @param xmlInputStream The {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to wrap in a validating stream. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same validation wrapper, with options passed through unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AbstractUnitDependencyExtensionDocument.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance
  }

  /** A static reference to the type of this document which can be passed to XmlBeans methods. */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AbstractUnitDependencyExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle("abstractunitdependencyextension5885doctype");
}
