/*
 * Defines an XMLBeans view of an extension type that carries an ordered, repeatable list of
 * EventPropertyType elements, plus a Factory for creating and parsing instances. The type field is
 * resolved once, when the interface is initialized, through this interface's class loader, which
 * is reached via the Class cached in the helper class. Every Factory method forwards that type to
 * the thread's context type loader. Once an instance is obtained, the indexed accessors read and
 * edit one shared list whose length is reported by sizeOfTheEventArray.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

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

public interface SDFExtensionType
  extends AbstractExtensionType
{
  /**
   * If the helper's cached Class is still null, it is loaded by name and kept for later use. A
   * failed load is rethrown as NoClassDefFoundError. That class's loader finds the named type
   * system, and resolveHandle looks up this type inside it.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SDFExtensionType$1.sdfExtensionTypeClass == null
      ? (SDFExtensionType$1.sdfExtensionTypeClass = SDFExtensionType$1.classForName("aero.aixm.schema.x51.event.SDFExtensionType"))
      : SDFExtensionType$1.sdfExtensionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("sdfextensiontype9a28type");
  
  /**
   * Returns every current event element as an array, in document order.
   */
  EventPropertyType[] getTheEventArray();
  
  /**
   * Index i must be between 0 and sizeOfTheEventArray() minus 1.
   */
  EventPropertyType getTheEventArray(int i);
  
  /**
   * True when the i-th element carries xsi:nil rather than content.
   */
  boolean isNilTheEventArray(int i);
  
  int sizeOfTheEventArray();
  
  /**
   * Replaces the list as a whole: afterwards its size matches the given array's length.
   */
  void setTheEventArray(EventPropertyType[] theEventArray);
  
  void setTheEventArray(int i, EventPropertyType theEvent);
  
  /**
   * Sets xsi:nil on the i-th element; it does not take the element out of the list.
   */
  void setNilTheEventArray(int i);
  
  /**
   * Inserts an empty element at index i and returns it. With a size of 2, inserting at 0 pushes
   * the two existing elements to indices 1 and 2.
   */
  EventPropertyType insertNewTheEvent(int i);
  
  /**
   * Adds an empty element at the end, at the old size's index, and returns it.
   */
  EventPropertyType addNewTheEvent();
  
  /**
   * Each removal shifts the following elements down one place, so remove from high to low indices
   * when deleting more than one.
   */
  void removeTheEvent(int i);
  
  /**
   * Static methods only, with a private constructor. Each method without options passes null,
   * which means default options.
   */
  public static final class Factory
  {
    /**
     * Creates a new empty instance of this type, with an empty event list.
     */
    public static SDFExtensionType newInstance()
    {
      return (SDFExtensionType)XmlBeans.getContextTypeLoader().newInstance(SDFExtensionType.type, null);
    }
    
    public static SDFExtensionType newInstance(XmlOptions options)
    {
      return (SDFExtensionType)XmlBeans.getContextTypeLoader().newInstance(SDFExtensionType.type, options);
    }
    
    /**
     * Parses the string as this type; XML that cannot be parsed raises XmlException.
     */
    public static SDFExtensionType parse(String xmlAsString)
      throws XmlException
    {
      return (SDFExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SDFExtensionType.type, null);
    }
    
    public static SDFExtensionType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SDFExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SDFExtensionType.type, options);
    }
    
    /**
     * Source-reading overloads, for file, URL, stream or reader input, also declare IOException.
     */
    public static SDFExtensionType parse(File file)
      throws XmlException, IOException
    {
      return (SDFExtensionType)XmlBeans.getContextTypeLoader().parse(file, SDFExtensionType.type, null);
    }
    
    public static SDFExtensionType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SDFExtensionType)XmlBeans.getContextTypeLoader().parse(file, SDFExtensionType.type, options);
    }
    
    public static SDFExtensionType parse(URL u)
      throws XmlException, IOException
    {
      return (SDFExtensionType)XmlBeans.getContextTypeLoader().parse(u, SDFExtensionType.type, null);
    }
    
    public static SDFExtensionType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SDFExtensionType)XmlBeans.getContextTypeLoader().parse(u, SDFExtensionType.type, options);
    }
    
    public static SDFExtensionType parse(InputStream is)
      throws XmlException, IOException
    {
      return (SDFExtensionType)XmlBeans.getContextTypeLoader().parse(is, SDFExtensionType.type, null);
    }
    
    public static SDFExtensionType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SDFExtensionType)XmlBeans.getContextTypeLoader().parse(is, SDFExtensionType.type, options);
    }
    
    public static SDFExtensionType parse(Reader r)
      throws XmlException, IOException
    {
      return (SDFExtensionType)XmlBeans.getContextTypeLoader().parse(r, SDFExtensionType.type, null);
    }
    
    public static SDFExtensionType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SDFExtensionType)XmlBeans.getContextTypeLoader().parse(r, SDFExtensionType.type, options);
    }
    
    /**
     * Reads from a StAX XMLStreamReader; only XmlException is declared.
     */
    public static SDFExtensionType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SDFExtensionType)XmlBeans.getContextTypeLoader().parse(sr, SDFExtensionType.type, null);
    }
    
    public static SDFExtensionType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SDFExtensionType)XmlBeans.getContextTypeLoader().parse(sr, SDFExtensionType.type, options);
    }
    
    /**
     * Builds an instance from a DOM node.
     */
    public static SDFExtensionType parse(Node node)
      throws XmlException
    {
      return (SDFExtensionType)XmlBeans.getContextTypeLoader().parse(node, SDFExtensionType.type, null);
    }
    
    public static SDFExtensionType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SDFExtensionType)XmlBeans.getContextTypeLoader().parse(node, SDFExtensionType.type, options);
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream, which can also throw XMLStreamException.
     */
    public static SDFExtensionType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SDFExtensionType)XmlBeans.getContextTypeLoader().parse(xis, SDFExtensionType.type, null);
    }
    
    public static SDFExtensionType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SDFExtensionType)XmlBeans.getContextTypeLoader().parse(xis, SDFExtensionType.type, options);
    }
    
    /**
     * Returns a new stream that validates events against this type as they pass through, rather
     * than an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SDFExtensionType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SDFExtensionType.type, options);
    }
    
    private Factory() {}
  }
}
