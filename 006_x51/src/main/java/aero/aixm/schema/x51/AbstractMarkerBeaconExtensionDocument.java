/*
 * Gives typed access to an XML document whose root element holds a single marker beacon extension
 * value, using the XmlBeans runtime. The static type field ties the interface to a compiled schema
 * type system. That system is found through the class loader of this interface, which is loaded on
 * first use through the companion Literals holder. Every Factory method passes that type to the
 * context type loader, so new and parsed documents come back already cast to this interface. The
 * three accessors then read, replace or create the root child, typed as AbstractExtensionType.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extends AbstractExtensionDocument, so an instance can be used wherever that more general
 * extension document is expected.
 */
public interface AbstractMarkerBeaconExtensionDocument extends AbstractExtensionDocument
{
  /**
   * Resolved once, when the interface is initialized. If the Literals holder has no class cached,
   * it loads this interface by name with Class.forName, and a missing class surfaces as
   * NoClassDefFoundError carrying the original cause. The class is then cached, and its class
   * loader locates the named type system, from which the handle string selects this document type.
   * Every Factory call below depends on this value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AbstractMarkerBeaconExtensionDocumentLiterals.documentClass == null
                ? (AbstractMarkerBeaconExtensionDocumentLiterals.documentClass = AbstractMarkerBeaconExtensionDocumentLiterals.loadClass("aero.aixm.schema.x51.AbstractMarkerBeaconExtensionDocument"))
                : AbstractMarkerBeaconExtensionDocumentLiterals.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractmarkerbeaconextension2176doctype");
    
    
    /**
     * Holds only static creation and parsing methods. Each pair of overloads differs only in
     * whether the caller's XmlOptions are passed through or null is given, so the loader's
     * defaults apply.
     */
    public static final class Factory
    {
      /**
       * Builds an empty document of this type with default options; the cast matches because the
       * loader is asked for exactly this type.
       */
      public static AbstractMarkerBeaconExtensionDocument newInstance()
      {
        return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMarkerBeaconExtensionDocument.type, null);
      }
      
      
      public static AbstractMarkerBeaconExtensionDocument newInstance(final XmlOptions opts)
      {
        return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMarkerBeaconExtensionDocument.type, opts);
      }
      
      
      /**
       * Parses XML text against this type; input the loader cannot read as this document is
       * reported as XmlException, not as a null result.
       */
      public static AbstractMarkerBeaconExtensionDocument parse(final String xmlAsString) throws XmlException
      {
        return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMarkerBeaconExtensionDocument.type, null);
      }
      
      
      public static AbstractMarkerBeaconExtensionDocument parse(final String xmlAsString, final XmlOptions opts) throws XmlException
      {
        return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMarkerBeaconExtensionDocument.type, opts);
      }
      
      
      /**
       * The File, URL, InputStream and Reader sources also declare IOException, since reading the
       * input can fail before any parsing happens.
       */
      public static AbstractMarkerBeaconExtensionDocument parse(final File file) throws XmlException, IOException
      {
        return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMarkerBeaconExtensionDocument.type, null);
      }
      
      
      public static AbstractMarkerBeaconExtensionDocument parse(final File file, final XmlOptions opts) throws XmlException, IOException
      {
        return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMarkerBeaconExtensionDocument.type, opts);
      }
      
      
      public static AbstractMarkerBeaconExtensionDocument parse(final URL u) throws XmlException, IOException
      {
        return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractMarkerBeaconExtensionDocument.type, null);
      }
      
      
      public static AbstractMarkerBeaconExtensionDocument parse(final URL u, final XmlOptions opts) throws XmlException, IOException
      {
        return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractMarkerBeaconExtensionDocument.type, opts);
      }
      
      
      public static AbstractMarkerBeaconExtensionDocument parse(final InputStream is) throws XmlException, IOException
      {
        return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractMarkerBeaconExtensionDocument.type, null);
      }
      
      
      public static AbstractMarkerBeaconExtensionDocument parse(final InputStream is, final XmlOptions opts) throws XmlException, IOException
      {
        return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractMarkerBeaconExtensionDocument.type, opts);
      }
      
      
      public static AbstractMarkerBeaconExtensionDocument parse(final Reader r) throws XmlException, IOException
      {
        return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractMarkerBeaconExtensionDocument.type, null);
      }
      
      
      public static AbstractMarkerBeaconExtensionDocument parse(final Reader r, final XmlOptions opts) throws XmlException, IOException
      {
        return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractMarkerBeaconExtensionDocument.type, opts);
      }
      
      
      /**
       * Reads from a StAX XMLStreamReader and declares only XmlException, because no file or
       * connection is opened here.
       */
      public static AbstractMarkerBeaconExtensionDocument parse(final XMLStreamReader sr) throws XmlException
      {
        return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractMarkerBeaconExtensionDocument.type, null);
      }
      
      
      public static AbstractMarkerBeaconExtensionDocument parse(final XMLStreamReader sr, final XmlOptions opts) throws XmlException
      {
        return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractMarkerBeaconExtensionDocument.type, opts);
      }
      
      
      /**
       * Builds the document from an existing DOM node instead of from text.
       */
      public static AbstractMarkerBeaconExtensionDocument parse(final Node node) throws XmlException
      {
        return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMarkerBeaconExtensionDocument.type, null);
      }
      
      
      public static AbstractMarkerBeaconExtensionDocument parse(final Node node, final XmlOptions opts) throws XmlException
      {
        return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMarkerBeaconExtensionDocument.type, opts);
      }
      
      
      /**
       * Accepts the XmlBeans-specific XMLInputStream, which adds that library's own
       * XMLStreamException to the checked exceptions.
       */
      public static AbstractMarkerBeaconExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractMarkerBeaconExtensionDocument.type, null);
      }
      
      
      public static AbstractMarkerBeaconExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions opts) throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (AbstractMarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractMarkerBeaconExtensionDocument.type, opts);
      }
      
      
      /**
       * Wraps the given stream so its events are checked against this schema type as they are
       * read; problems come through the declared exceptions.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMarkerBeaconExtensionDocument.type, null);
      }
      
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions opts)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMarkerBeaconExtensionDocument.type, opts);
      }
      
      
      /**
       * The private constructor keeps Factory from being instantiated, leaving only its static
       * methods.
       */
      private Factory()
      {
      }
    }
  
  
  /**
   * Returns the root child element, typed as the general AbstractExtensionType.
   */
  public AbstractExtensionType getAbstractMarkerBeaconExtension();
  
  
  /**
   * Replaces the root child's content with the given extension value.
   */
  public void setAbstractMarkerBeaconExtension(final AbstractExtensionType abstractMarkerBeaconExtension);
  
  
  /**
   * Creates a new empty AbstractExtensionType child under the root and returns it for the caller
   * to fill in.
   */
  public AbstractExtensionType addNewAbstractMarkerBeaconExtension();
}
