/*
 * Describes a document whose single root child is an SDFExtension element of SDFExtensionType,
 * with a Factory that creates or parses such documents. The type field is resolved once, at
 * interface initialization, using this interface's class loader, which is reached through the
 * Class cached in the helper class. Each Factory method passes that type to the context type
 * loader. A typical flow is to parse or create a document and then read or build its root
 * SDFExtension through the three accessors.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractSDFExtensionDocument;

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

public interface SDFExtensionDocument
  extends AbstractSDFExtensionDocument
{
  /**
   * The helper's cached Class is loaded by name only while it is still null. A missing class turns
   * into NoClassDefFoundError. The class loader found this way locates the named type system, and
   * resolveHandle selects this document type from it.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SDFExtensionDocument$1.sdfExtensionDocumentClass == null
      ? (SDFExtensionDocument$1.sdfExtensionDocumentClass = SDFExtensionDocument$1.classForName("aero.aixm.schema.x51.event.SDFExtensionDocument"))
      : SDFExtensionDocument$1.sdfExtensionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("sdfextensiona5dedoctype");
  
  /**
   * Returns the root SDFExtension element of the document.
   */
  SDFExtensionType getSDFExtension();
  
  /**
   * Sets the root SDFExtension element from the given value.
   */
  void setSDFExtension(SDFExtensionType sdfExtension);
  
  /**
   * Creates an empty SDFExtension root and returns it to be filled in. After newInstance(), this
   * is the usual way to build a document from scratch.
   */
  SDFExtensionType addNewSDFExtension();
  
  /**
   * Holds only static methods; the private constructor blocks instantiation. Overloads without an
   * options argument pass null, so the loader uses its defaults.
   */
  public static final class Factory
  {
    /**
     * Returns a new, empty document of this type with no root content yet.
     */
    public static SDFExtensionDocument newInstance()
    {
      return (SDFExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(SDFExtensionDocument.type, null);
    }
    
    public static SDFExtensionDocument newInstance(XmlOptions options)
    {
      return (SDFExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(SDFExtensionDocument.type, options);
    }
    
    /**
     * Parses the whole string as this document type; malformed XML is reported as XmlException.
     */
    public static SDFExtensionDocument parse(String xmlAsString)
      throws XmlException
    {
      return (SDFExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SDFExtensionDocument.type, null);
    }
    
    public static SDFExtensionDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SDFExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SDFExtensionDocument.type, options);
    }
    
    /**
     * Reading a file, URL, InputStream or Reader can also fail with IOException, which these
     * overloads declare.
     */
    public static SDFExtensionDocument parse(File file)
      throws XmlException, IOException
    {
      return (SDFExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, SDFExtensionDocument.type, null);
    }
    
    public static SDFExtensionDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SDFExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, SDFExtensionDocument.type, options);
    }
    
    public static SDFExtensionDocument parse(URL u)
      throws XmlException, IOException
    {
      return (SDFExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, SDFExtensionDocument.type, null);
    }
    
    public static SDFExtensionDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SDFExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, SDFExtensionDocument.type, options);
    }
    
    public static SDFExtensionDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (SDFExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, SDFExtensionDocument.type, null);
    }
    
    public static SDFExtensionDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SDFExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, SDFExtensionDocument.type, options);
    }
    
    public static SDFExtensionDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (SDFExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, SDFExtensionDocument.type, null);
    }
    
    public static SDFExtensionDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SDFExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, SDFExtensionDocument.type, options);
    }
    
    /**
     * Takes its input from a StAX XMLStreamReader.
     */
    public static SDFExtensionDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SDFExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, SDFExtensionDocument.type, null);
    }
    
    public static SDFExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SDFExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, SDFExtensionDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node.
     */
    public static SDFExtensionDocument parse(Node node)
      throws XmlException
    {
      return (SDFExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, SDFExtensionDocument.type, null);
    }
    
    public static SDFExtensionDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SDFExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, SDFExtensionDocument.type, options);
    }
    
    /**
     * Uses the XMLBeans XMLInputStream, so XMLStreamException can also propagate.
     */
    public static SDFExtensionDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SDFExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, SDFExtensionDocument.type, null);
    }
    
    public static SDFExtensionDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SDFExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, SDFExtensionDocument.type, options);
    }
    
    /**
     * Does not parse; it returns a stream that validates events against this document type as they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SDFExtensionDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SDFExtensionDocument.type, options);
    }
    
    private Factory() {}
  }
}
