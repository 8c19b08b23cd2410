/*
 * Declares the XML-bound document view whose root element holds a single
 * GuidanceLineMarkingExtensionType, plus a static Factory that creates or parses such documents.
 * Each newInstance and parse method passes the static type handle to the XmlBeans context type
 * loader and casts the result to this interface, so type must resolve before any of them works.
 * After creation, three accessors get, replace or create that one root child. No other state is
 * declared here.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending AbstractGuidanceLineMarkingExtensionDocument lets these documents be handled through
 * that more general document type.
 */
public abstract interface GuidanceLineMarkingExtensionDocument
  extends AbstractGuidanceLineMarkingExtensionDocument
{
  /**
   * Looked up once, during interface initialisation, from the named type system loaded through
   * this interface's class loader. An exception there stops the interface from initialising, and
   * every Factory method fails with it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GuidanceLineMarkingExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("guidancelinemarkingextension58aadoctype");
  
  /**
   * Reads the root child. setGuidanceLineMarkingExtension replaces it with a value the caller
   * supplies, and addNewGuidanceLineMarkingExtension creates a fresh one.
   */
  public abstract GuidanceLineMarkingExtensionType getGuidanceLineMarkingExtension();
  
  public abstract void setGuidanceLineMarkingExtension(GuidanceLineMarkingExtensionType guidanceLineMarkingExtension);
  
  /**
   * Returns the newly created child so the caller can fill it in place, with no separate set call.
   */
  public abstract GuidanceLineMarkingExtensionType addNewGuidanceLineMarkingExtension();
  
  /**
   * Static entry points only. Every overload without an XmlOptions argument passes null, meaning
   * XMLBeans default options, and otherwise matches its partner.
   */
  public static final class Factory
  {
    /**
     * Produces an empty document of this type, with no XML input read.
     */
    public static GuidanceLineMarkingExtensionDocument newInstance()
    {
      return (GuidanceLineMarkingExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(GuidanceLineMarkingExtensionDocument.type, null);
    }
    
    public static GuidanceLineMarkingExtensionDocument newInstance(XmlOptions options)
    {
      return (GuidanceLineMarkingExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(GuidanceLineMarkingExtensionDocument.type, options);
    }
    
    /**
     * The argument is XML text, not a file name or URL. Unparseable text raises XmlException.
     */
    public static GuidanceLineMarkingExtensionDocument parse(String xmlAsString)
      throws XmlException
    {
      return (GuidanceLineMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GuidanceLineMarkingExtensionDocument.type, null);
    }
    
    public static GuidanceLineMarkingExtensionDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GuidanceLineMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GuidanceLineMarkingExtensionDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can fail to be read, which is why these overloads
     * declare IOException as well.
     */
    public static GuidanceLineMarkingExtensionDocument parse(File file)
      throws XmlException, IOException
    {
      return (GuidanceLineMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, GuidanceLineMarkingExtensionDocument.type, null);
    }
    
    public static GuidanceLineMarkingExtensionDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GuidanceLineMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, GuidanceLineMarkingExtensionDocument.type, options);
    }
    
    public static GuidanceLineMarkingExtensionDocument parse(URL u)
      throws XmlException, IOException
    {
      return (GuidanceLineMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, GuidanceLineMarkingExtensionDocument.type, null);
    }
    
    public static GuidanceLineMarkingExtensionDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GuidanceLineMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, GuidanceLineMarkingExtensionDocument.type, options);
    }
    
    public static GuidanceLineMarkingExtensionDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (GuidanceLineMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, GuidanceLineMarkingExtensionDocument.type, null);
    }
    
    public static GuidanceLineMarkingExtensionDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GuidanceLineMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, GuidanceLineMarkingExtensionDocument.type, options);
    }
    
    public static GuidanceLineMarkingExtensionDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (GuidanceLineMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, GuidanceLineMarkingExtensionDocument.type, null);
    }
    
    public static GuidanceLineMarkingExtensionDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GuidanceLineMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, GuidanceLineMarkingExtensionDocument.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node inputs are already open or built by the caller, so only
     * XmlException is declared.
     */
    public static GuidanceLineMarkingExtensionDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GuidanceLineMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, GuidanceLineMarkingExtensionDocument.type, null);
    }
    
    public static GuidanceLineMarkingExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GuidanceLineMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, GuidanceLineMarkingExtensionDocument.type, options);
    }
    
    public static GuidanceLineMarkingExtensionDocument parse(Node node)
      throws XmlException
    {
      return (GuidanceLineMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, GuidanceLineMarkingExtensionDocument.type, null);
    }
    
    public static GuidanceLineMarkingExtensionDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GuidanceLineMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, GuidanceLineMarkingExtensionDocument.type, options);
    }
    
    /**
     * Reading an XMLInputStream can raise XMLStreamException in addition to parse errors.
     */
    public static GuidanceLineMarkingExtensionDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GuidanceLineMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, GuidanceLineMarkingExtensionDocument.type, null);
    }
    
    public static GuidanceLineMarkingExtensionDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GuidanceLineMarkingExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, GuidanceLineMarkingExtensionDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream instead of a document. Checking against type happens as the
     * wrapper is read, so problems surface during consumption rather than here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GuidanceLineMarkingExtensionDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GuidanceLineMarkingExtensionDocument.type, options);
    }
    
    /**
     * The private constructor means Factory is never instantiated.
     */
    private Factory() {}
  }
}
