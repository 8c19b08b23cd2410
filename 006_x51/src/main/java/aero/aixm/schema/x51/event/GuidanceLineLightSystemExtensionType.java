/*
 * Declares the XML-bound view of one schema complex type whose content is a repeated
 * event-property element, plus a static Factory that creates or parses instances of it. Each
 * newInstance and parse method hands the static type handle and its input to the XmlBeans context
 * type loader and casts the result to this interface, so all of them depend on type having
 * resolved first. Once an instance exists, the accessor methods read and change the repeated
 * element on it. The interface holds no state of its own beyond that one constant.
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

/**
 * Because it extends AbstractExtensionType, any instance can be passed wherever that base type is
 * expected.
 */
public abstract interface GuidanceLineLightSystemExtensionType
  extends AbstractExtensionType
{
  /**
   * Resolved once, when the interface is first initialised: the named schema type system is loaded
   * through this interface's class loader and the handle is looked up inside it. If that lookup
   * throws, initialising the interface fails and none of the Factory methods can run.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GuidanceLineLightSystemExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("guidancelinelightsystemextensiontypec584type");
  
  /**
   * Whole-array read. The index-taking methods below address single positions in the same
   * sequence, and sizeOfTheEventArray gives the count that bounds those indices.
   */
  public abstract EventPropertyType[] getTheEventArray();
  
  public abstract EventPropertyType getTheEventArray(int index);
  
  /**
   * Paired with setNilTheEventArray, which takes the same index.
   */
  public abstract boolean isNilTheEventArray(int index);
  
  public abstract int sizeOfTheEventArray();
  
  /**
   * Replaces the whole sequence in one call, whereas the two-argument overload below targets one
   * existing position.
   */
  public abstract void setTheEventArray(EventPropertyType[] theEventArray);
  
  public abstract void setTheEventArray(int index, EventPropertyType theEvent);
  
  public abstract void setNilTheEventArray(int index);
  
  /**
   * insertNewTheEvent takes a position and addNewTheEvent takes none. Both return an
   * EventPropertyType for the caller to populate.
   */
  public abstract EventPropertyType insertNewTheEvent(int index);
  
  public abstract EventPropertyType addNewTheEvent();
  
  /**
   * Takes the same index range as the other per-position methods.
   */
  public abstract void removeTheEvent(int index);
  
  /**
   * Holder for static methods only. The overloads without an XmlOptions pass null, which XMLBeans
   * treats as default options; otherwise each pair of overloads behaves the same.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance bound to type, without reading any XML.
     */
    public static GuidanceLineLightSystemExtensionType newInstance()
    {
      return (GuidanceLineLightSystemExtensionType)XmlBeans.getContextTypeLoader().newInstance(GuidanceLineLightSystemExtensionType.type, null);
    }
    
    public static GuidanceLineLightSystemExtensionType newInstance(XmlOptions options)
    {
      return (GuidanceLineLightSystemExtensionType)XmlBeans.getContextTypeLoader().newInstance(GuidanceLineLightSystemExtensionType.type, options);
    }
    
    /**
     * The String holds the XML text itself, not a path or URL. Text that cannot be parsed raises
     * XmlException.
     */
    public static GuidanceLineLightSystemExtensionType parse(String xmlAsString)
      throws XmlException
    {
      return (GuidanceLineLightSystemExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GuidanceLineLightSystemExtensionType.type, null);
    }
    
    public static GuidanceLineLightSystemExtensionType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GuidanceLineLightSystemExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GuidanceLineLightSystemExtensionType.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, for a source that
     * cannot be read.
     */
    public static GuidanceLineLightSystemExtensionType parse(File file)
      throws XmlException, IOException
    {
      return (GuidanceLineLightSystemExtensionType)XmlBeans.getContextTypeLoader().parse(file, GuidanceLineLightSystemExtensionType.type, null);
    }
    
    public static GuidanceLineLightSystemExtensionType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GuidanceLineLightSystemExtensionType)XmlBeans.getContextTypeLoader().parse(file, GuidanceLineLightSystemExtensionType.type, options);
    }
    
    public static GuidanceLineLightSystemExtensionType parse(URL u)
      throws XmlException, IOException
    {
      return (GuidanceLineLightSystemExtensionType)XmlBeans.getContextTypeLoader().parse(u, GuidanceLineLightSystemExtensionType.type, null);
    }
    
    public static GuidanceLineLightSystemExtensionType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GuidanceLineLightSystemExtensionType)XmlBeans.getContextTypeLoader().parse(u, GuidanceLineLightSystemExtensionType.type, options);
    }
    
    public static GuidanceLineLightSystemExtensionType parse(InputStream is)
      throws XmlException, IOException
    {
      return (GuidanceLineLightSystemExtensionType)XmlBeans.getContextTypeLoader().parse(is, GuidanceLineLightSystemExtensionType.type, null);
    }
    
    public static GuidanceLineLightSystemExtensionType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GuidanceLineLightSystemExtensionType)XmlBeans.getContextTypeLoader().parse(is, GuidanceLineLightSystemExtensionType.type, options);
    }
    
    public static GuidanceLineLightSystemExtensionType parse(Reader r)
      throws XmlException, IOException
    {
      return (GuidanceLineLightSystemExtensionType)XmlBeans.getContextTypeLoader().parse(r, GuidanceLineLightSystemExtensionType.type, null);
    }
    
    public static GuidanceLineLightSystemExtensionType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GuidanceLineLightSystemExtensionType)XmlBeans.getContextTypeLoader().parse(r, GuidanceLineLightSystemExtensionType.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads read from a source the caller already holds open
     * or built, and they declare only XmlException.
     */
    public static GuidanceLineLightSystemExtensionType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GuidanceLineLightSystemExtensionType)XmlBeans.getContextTypeLoader().parse(sr, GuidanceLineLightSystemExtensionType.type, null);
    }
    
    public static GuidanceLineLightSystemExtensionType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GuidanceLineLightSystemExtensionType)XmlBeans.getContextTypeLoader().parse(sr, GuidanceLineLightSystemExtensionType.type, options);
    }
    
    public static GuidanceLineLightSystemExtensionType parse(Node node)
      throws XmlException
    {
      return (GuidanceLineLightSystemExtensionType)XmlBeans.getContextTypeLoader().parse(node, GuidanceLineLightSystemExtensionType.type, null);
    }
    
    public static GuidanceLineLightSystemExtensionType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GuidanceLineLightSystemExtensionType)XmlBeans.getContextTypeLoader().parse(node, GuidanceLineLightSystemExtensionType.type, options);
    }
    
    /**
     * The XMLInputStream overloads additionally declare XMLStreamException, which comes from the
     * stream they consume.
     */
    public static GuidanceLineLightSystemExtensionType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GuidanceLineLightSystemExtensionType)XmlBeans.getContextTypeLoader().parse(xis, GuidanceLineLightSystemExtensionType.type, null);
    }
    
    public static GuidanceLineLightSystemExtensionType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GuidanceLineLightSystemExtensionType)XmlBeans.getContextTypeLoader().parse(xis, GuidanceLineLightSystemExtensionType.type, options);
    }
    
    /**
     * Unlike parse, this returns a stream wrapper rather than an object. Validation against type
     * happens as the returned stream is read, so errors appear while it is being consumed, not
     * when this method is called.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GuidanceLineLightSystemExtensionType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GuidanceLineLightSystemExtensionType.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }
}
