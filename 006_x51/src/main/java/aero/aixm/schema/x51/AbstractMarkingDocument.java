/*
 * Gives typed access to an XML document whose root element holds one marking feature of type
 * AbstractMarkingType, built on XmlBeans. The interface's class loader, loaded lazily through the
 * AbstractMarkingDocumentLiterals holder, locates the compiled type system, and a handle lookup
 * yields this document's schema type. Factory methods pass that type to the context type loader
 * for creation, parsing and validating streams. The accessors get, replace or create the root
 * marking element.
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
 * Extends AbstractAIXMFeatureDocument rather than an extension document, so it is usable where a
 * general feature document is expected.
 */
public interface AbstractMarkingDocument extends AbstractAIXMFeatureDocument
{
  /**
   * Computed once at interface initialization. The holder's class is loaded by name only while its
   * cache is null, and a missing class becomes NoClassDefFoundError. The type system named here is
   * then searched for the handle of this document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AbstractMarkingDocumentLiterals.documentClass == null
                ? (AbstractMarkingDocumentLiterals.documentClass = AbstractMarkingDocumentLiterals.loadClass("aero.aixm.schema.x51.AbstractMarkingDocument"))
                : AbstractMarkingDocumentLiterals.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractmarkingeb6adoctype");
    
    
    /**
     * Each overload pair differs only in passing either the caller's XmlOptions or null, which
     * leaves the loader's defaults in place.
     */
    public static final class Factory
    {
      /**
       * Returns a new, empty marking document of this type.
       */
      public static AbstractMarkingDocument newInstance()
      {
        return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMarkingDocument.type, null);
      }
      
      
      public static AbstractMarkingDocument newInstance(final XmlOptions opts)
      {
        return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMarkingDocument.type, opts);
      }
      
      
      /**
       * Parses XML text as this type; content the loader cannot accept is reported as
       * XmlException.
       */
      public static AbstractMarkingDocument parse(final String xmlAsString) throws XmlException
      {
        return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMarkingDocument.type, null);
      }
      
      
      public static AbstractMarkingDocument parse(final String xmlAsString, final XmlOptions opts) throws XmlException
      {
        return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMarkingDocument.type, opts);
      }
      
      
      /**
       * File input also declares IOException for read errors.
       */
      public static AbstractMarkingDocument parse(final File file) throws XmlException, IOException
      {
        return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMarkingDocument.type, null);
      }
      
      
      public static AbstractMarkingDocument parse(final File file, final XmlOptions opts) throws XmlException, IOException
      {
        return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMarkingDocument.type, opts);
      }
      
      
      /**
       * Loads the XML found at the URL; fetch errors come through IOException.
       */
      public static AbstractMarkingDocument parse(final URL u) throws XmlException, IOException
      {
        return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractMarkingDocument.type, null);
      }
      
      
      public static AbstractMarkingDocument parse(final URL u, final XmlOptions opts) throws XmlException, IOException
      {
        return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractMarkingDocument.type, opts);
      }
      
      
      /**
       * Byte stream input; the parser handles character decoding.
       */
      public static AbstractMarkingDocument parse(final InputStream is) throws XmlException, IOException
      {
        return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractMarkingDocument.type, null);
      }
      
      
      public static AbstractMarkingDocument parse(final InputStream is, final XmlOptions opts) throws XmlException, IOException
      {
        return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractMarkingDocument.type, opts);
      }
      
      
      public static AbstractMarkingDocument parse(final Reader r) throws XmlException, IOException
      {
        return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractMarkingDocument.type, null);
      }
      
      
      public static AbstractMarkingDocument parse(final Reader r, final XmlOptions opts) throws XmlException, IOException
      {
        return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractMarkingDocument.type, opts);
      }
      
      
      /**
       * Reads from a StAX reader, so only XmlException is declared.
       */
      public static AbstractMarkingDocument parse(final XMLStreamReader sr) throws XmlException
      {
        return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractMarkingDocument.type, null);
      }
      
      
      public static AbstractMarkingDocument parse(final XMLStreamReader sr, final XmlOptions opts) throws XmlException
      {
        return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractMarkingDocument.type, opts);
      }
      
      
      /**
       * Builds the document from an existing DOM node.
       */
      public static AbstractMarkingDocument parse(final Node node) throws XmlException
      {
        return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMarkingDocument.type, null);
      }
      
      
      public static AbstractMarkingDocument parse(final Node node, final XmlOptions opts) throws XmlException
      {
        return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMarkingDocument.type, opts);
      }
      
      
      /**
       * Uses the XmlBeans XMLInputStream, which adds that library's own XMLStreamException.
       */
      public static AbstractMarkingDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractMarkingDocument.type, null);
      }
      
      
      public static AbstractMarkingDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions opts) throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (AbstractMarkingDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractMarkingDocument.type, opts);
      }
      
      
      /**
       * Wraps the input so that its events are checked against this document type as they pass
       * through.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMarkingDocument.type, null);
      }
      
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions opts)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMarkingDocument.type, opts);
      }
      
      
      /**
       * Blocks instantiation; Factory exposes only static methods.
       */
      private Factory()
      {
      }
    }
  
  
  /**
   * Returns the root marking element as an AbstractMarkingType.
   */
  public AbstractMarkingType getAbstractMarking();
  
  
  /**
   * Replaces the root marking element with the given value.
   */
  public void setAbstractMarking(final AbstractMarkingType abstractmarking);
  
  
  /**
   * Creates an empty AbstractMarkingType at the root and returns it for the caller to fill in.
   */
  public AbstractMarkingType addNewAbstractMarking();
}
