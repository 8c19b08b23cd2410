/*
 * Gives typed access to an XML document whose root element holds a single marking buoy extension
 * value, built on XmlBeans. The schema type is looked up once, through the class loader of this
 * interface. That class is cached in the companion Literals holder, so the name lookup runs only
 * while the cache is empty. Factory methods hand that type to the context type loader to create or
 * parse instances. The accessors then work on the one root child of type AbstractExtensionType.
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
 * As an AbstractExtensionDocument subtype, this document can stand in where a generic extension
 * document is accepted.
 */
public interface AbstractMarkingBuoyExtensionDocument extends AbstractExtensionDocument
{
  /**
   * On first use the holder's documentClass is null, so loadClass fills it by name, and a
   * ClassNotFoundException is rethrown as NoClassDefFoundError with that cause. Later reads reuse
   * the cached class. Its class loader then finds the named type system, and resolveHandle picks
   * this document's type out of it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AbstractMarkingBuoyExtensionDocumentLiterals.documentClass == null
                ? (AbstractMarkingBuoyExtensionDocumentLiterals.documentClass = AbstractMarkingBuoyExtensionDocumentLiterals.loadClass("aero.aixm.schema.x51.AbstractMarkingBuoyExtensionDocument"))
                : AbstractMarkingBuoyExtensionDocumentLiterals.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractmarkingbuoyextension6d58doctype");
    
    
    /**
     * Every method here forwards to XmlBeans.getContextTypeLoader() with the type field. The
     * overloads without options pass null.
     */
    public static final class Factory
    {
      /**
       * Creates an empty document of this type under default options.
       */
      public static AbstractMarkingBuoyExtensionDocument newInstance()
      {
        return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMarkingBuoyExtensionDocument.type, null);
      }
      
      
      /**
       * Same as the no-argument form, but the given XmlOptions control how the instance is
       * created.
       */
      public static AbstractMarkingBuoyExtensionDocument newInstance(final XmlOptions opts)
      {
        return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMarkingBuoyExtensionDocument.type, opts);
      }
      
      
      /**
       * Parses a string as this document type; unreadable or mismatched XML is reported through
       * XmlException.
       */
      public static AbstractMarkingBuoyExtensionDocument parse(final String xmlAsString) throws XmlException
      {
        return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMarkingBuoyExtensionDocument.type, null);
      }
      
      
      public static AbstractMarkingBuoyExtensionDocument parse(final String xmlAsString, final XmlOptions opts) throws XmlException
      {
        return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMarkingBuoyExtensionDocument.type, opts);
      }
      
      
      /**
       * Reading from a file can fail with IOException as well as XmlException, so both are
       * declared.
       */
      public static AbstractMarkingBuoyExtensionDocument parse(final File file) throws XmlException, IOException
      {
        return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMarkingBuoyExtensionDocument.type, null);
      }
      
      
      public static AbstractMarkingBuoyExtensionDocument parse(final File file, final XmlOptions opts) throws XmlException, IOException
      {
        return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMarkingBuoyExtensionDocument.type, opts);
      }
      
      
      /**
       * Fetches and parses the content the URL points to; failures while fetching surface as
       * IOException.
       */
      public static AbstractMarkingBuoyExtensionDocument parse(final URL u) throws XmlException, IOException
      {
        return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractMarkingBuoyExtensionDocument.type, null);
      }
      
      
      public static AbstractMarkingBuoyExtensionDocument parse(final URL u, final XmlOptions opts) throws XmlException, IOException
      {
        return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractMarkingBuoyExtensionDocument.type, opts);
      }
      
      
      /**
       * Byte-stream input; the character encoding is left to the XML parser.
       */
      public static AbstractMarkingBuoyExtensionDocument parse(final InputStream is) throws XmlException, IOException
      {
        return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractMarkingBuoyExtensionDocument.type, null);
      }
      
      
      public static AbstractMarkingBuoyExtensionDocument parse(final InputStream is, final XmlOptions opts) throws XmlException, IOException
      {
        return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractMarkingBuoyExtensionDocument.type, opts);
      }
      
      
      /**
       * Character input, so no byte decoding happens in this overload.
       */
      public static AbstractMarkingBuoyExtensionDocument parse(final Reader r) throws XmlException, IOException
      {
        return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractMarkingBuoyExtensionDocument.type, null);
      }
      
      
      public static AbstractMarkingBuoyExtensionDocument parse(final Reader r, final XmlOptions opts) throws XmlException, IOException
      {
        return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractMarkingBuoyExtensionDocument.type, opts);
      }
      
      
      /**
       * Consumes StAX events from the given reader rather than raw text.
       */
      public static AbstractMarkingBuoyExtensionDocument parse(final XMLStreamReader sr) throws XmlException
      {
        return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractMarkingBuoyExtensionDocument.type, null);
      }
      
      
      public static AbstractMarkingBuoyExtensionDocument parse(final XMLStreamReader sr, final XmlOptions opts) throws XmlException
      {
        return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractMarkingBuoyExtensionDocument.type, opts);
      }
      
      
      /**
       * Converts an existing DOM node into this document type.
       */
      public static AbstractMarkingBuoyExtensionDocument parse(final Node node) throws XmlException
      {
        return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMarkingBuoyExtensionDocument.type, null);
      }
      
      
      public static AbstractMarkingBuoyExtensionDocument parse(final Node node, final XmlOptions opts) throws XmlException
      {
        return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMarkingBuoyExtensionDocument.type, opts);
      }
      
      
      /**
       * Uses the XmlBeans stream API, whose XMLStreamException is declared alongside XmlException.
       */
      public static AbstractMarkingBuoyExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractMarkingBuoyExtensionDocument.type, null);
      }
      
      
      public static AbstractMarkingBuoyExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions opts) throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (AbstractMarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractMarkingBuoyExtensionDocument.type, opts);
      }
      
      
      /**
       * Returns a stream that checks the events of the given input against this document type as
       * they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMarkingBuoyExtensionDocument.type, null);
      }
      
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions opts)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMarkingBuoyExtensionDocument.type, opts);
      }
      
      
      /**
       * Private constructor: Factory exists only for its static methods.
       */
      private Factory()
      {
      }
    }
  
  
  /**
   * Reads the root child as an AbstractExtensionType.
   */
  public AbstractExtensionType getAbstractMarkingBuoyExtension();
  
  
  /**
   * Sets the root child to the given extension value.
   */
  public void setAbstractMarkingBuoyExtension(final AbstractExtensionType abstractMarkingBuoyExtension);
  
  
  /**
   * Adds a fresh, empty extension child at the root and returns it so the caller can populate it.
   */
  public AbstractExtensionType addNewAbstractMarkingBuoyExtension();
}
