/*
 * Exposes an XML document whose root element holds a code-list value typed as CodeListValueType,
 * along with the Factory that builds or parses such documents. Every Factory method hands
 * MDRestrictionCodeDocument.type to the context type loader and casts the result back to this
 * interface, so the type field must resolve before any instance can exist. Because the interface
 * extends CharacterStringDocument, a caller can pass one wherever that type is accepted.
 */
package org.isotc211.x2005.gmd;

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
import org.isotc211.x2005.gco.CharacterStringDocument;
import org.isotc211.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

public abstract interface MDRestrictionCodeDocument
  extends CharacterStringDocument
{
  /**
   * Resolved once, when the interface is first initialized: the named type system is loaded
   * through this interface's own class loader and the handle is looked up in it. Every Factory
   * method reads this field, so the handle must exist in that type system.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    MDRestrictionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle(
    "mdrestrictioncodea15adoctype");
  
  /**
   * Reads the root element's content as a CodeListValueType; unlike the property type in this
   * package, the document has no isSet or unset pair, so presence cannot be queried here.
   */
  public abstract CodeListValueType getMDRestrictionCode();
  
  /**
   * Stores the given value as the root element's content, replacing whatever was there before.
   */
  public abstract void setMDRestrictionCode(CodeListValueType mdRestrictionCode);
  
  /**
   * Creates empty root content and returns it so the caller can fill it in place, rather than
   * building a value separately and passing it to setMDRestrictionCode.
   */
  public abstract CodeListValueType addNewMDRestrictionCode();
  
  /**
   * Static entry points for creating and reading documents of this type; within each pair of
   * overloads, one passes the caller's XmlOptions and the other sends null for default behaviour.
   */
  public static final class Factory
  {
    public static MDRestrictionCodeDocument newInstance()
    {
      // Builds an empty document bound to this type; the cast relies on the loader returning an
      // object that implements this interface.
      return (MDRestrictionCodeDocument)XmlBeans.getContextTypeLoader().newInstance(MDRestrictionCodeDocument.type, null);
    }
    
    public static MDRestrictionCodeDocument newInstance(XmlOptions options)
    {
      return (MDRestrictionCodeDocument)XmlBeans.getContextTypeLoader().newInstance(MDRestrictionCodeDocument.type, options);
    }
    
    public static MDRestrictionCodeDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parses the whole string as a document of this type; malformed input surfaces as
      // XmlException rather than as a null return.
      return (MDRestrictionCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MDRestrictionCodeDocument.type, null);
    }
    
    public static MDRestrictionCodeDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (MDRestrictionCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MDRestrictionCodeDocument.type, options);
    }
    
    public static MDRestrictionCodeDocument parse(File file)
      throws XmlException, IOException
    {
      // Reads and parses the file; besides XmlException for bad XML, failures opening or reading
      // the file propagate as IOException.
      return (MDRestrictionCodeDocument)XmlBeans.getContextTypeLoader().parse(file, MDRestrictionCodeDocument.type, null);
    }
    
    public static MDRestrictionCodeDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (MDRestrictionCodeDocument)XmlBeans.getContextTypeLoader().parse(file, MDRestrictionCodeDocument.type, options);
    }
    
    public static MDRestrictionCodeDocument parse(URL u)
      throws XmlException, IOException
    {
      return (MDRestrictionCodeDocument)XmlBeans.getContextTypeLoader().parse(u, MDRestrictionCodeDocument.type, null);
    }
    
    public static MDRestrictionCodeDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (MDRestrictionCodeDocument)XmlBeans.getContextTypeLoader().parse(u, MDRestrictionCodeDocument.type, options);
    }
    
    public static MDRestrictionCodeDocument parse(InputStream is)
      throws XmlException, IOException
    {
      // Parses raw bytes, letting the parser determine the character encoding from the XML itself,
      // whereas the Reader overloads receive characters that are already decoded.
      return (MDRestrictionCodeDocument)XmlBeans.getContextTypeLoader().parse(is, MDRestrictionCodeDocument.type, null);
    }
    
    public static MDRestrictionCodeDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (MDRestrictionCodeDocument)XmlBeans.getContextTypeLoader().parse(is, MDRestrictionCodeDocument.type, options);
    }
    
    public static MDRestrictionCodeDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (MDRestrictionCodeDocument)XmlBeans.getContextTypeLoader().parse(r, MDRestrictionCodeDocument.type, null);
    }
    
    public static MDRestrictionCodeDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (MDRestrictionCodeDocument)XmlBeans.getContextTypeLoader().parse(r, MDRestrictionCodeDocument.type, options);
    }
    
    public static MDRestrictionCodeDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // Parses from a StAX reader at its current position; unlike the file and stream overloads,
      // it declares no IOException.
      return (MDRestrictionCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, MDRestrictionCodeDocument.type, null);
    }
    
    public static MDRestrictionCodeDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (MDRestrictionCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, MDRestrictionCodeDocument.type, options);
    }
    
    public static MDRestrictionCodeDocument parse(Node node)
      throws XmlException
    {
      // Builds the typed view from an existing DOM node instead of from text.
      return (MDRestrictionCodeDocument)XmlBeans.getContextTypeLoader().parse(node, MDRestrictionCodeDocument.type, null);
    }
    
    public static MDRestrictionCodeDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (MDRestrictionCodeDocument)XmlBeans.getContextTypeLoader().parse(node, MDRestrictionCodeDocument.type, options);
    }
    
    public static MDRestrictionCodeDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Takes the library's own XMLInputStream events, which adds XMLStreamException to the
      // checked exceptions a caller must handle.
      return (MDRestrictionCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, MDRestrictionCodeDocument.type, null);
    }
    
    public static MDRestrictionCodeDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MDRestrictionCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, MDRestrictionCodeDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a wrapping stream that checks events against this type as they are read, instead
      // of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDRestrictionCodeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDRestrictionCodeDocument.type, options);
    }
    
    /**
     * Private, so Factory is reached only through its static methods and is never instantiated.
     */
    private Factory() {}
  }
}
