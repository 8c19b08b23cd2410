/*
 * Declares the XMLBeans binding for a schema type that carries an optional, nillable vertical
 * distance, a list of note annotations and a list of extension wrappers. Each instance is a view
 * over an XMLBeans store: the getters, setters, nil, add, insert and remove methods read and edit
 * child elements of that store in place. The nested Factory creates or parses instances through
 * the context type loader, always passing the static type so the result is bound to this schema
 * type. The nested Extension interface wraps one extension payload plus an optional owns flag.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the common AIXM object binding, so any instance can also be handled through that
 * parent's accessors.
 */
public abstract interface StandardLevelType
  extends AbstractAIXMObjectType
{
  /**
   * Resolved once when the interface is initialised, from the type system reached through this
   * interface's class loader, and shared by every Factory call below.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StandardLevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("standardleveltypefce8type");
  
  /**
   * Returns the current vertical distance child, which the caller can edit in place.
   */
  public abstract ValDistanceVerticalType getVerticalDistance();
  
  /**
   * Nil and set are separate states: the element can be present but marked xsi:nil, so check both
   * before reading a value.
   */
  public abstract boolean isNilVerticalDistance();
  
  public abstract boolean isSetVerticalDistance();
  
  /**
   * Replaces any existing vertical distance with the given value.
   */
  public abstract void setVerticalDistance(ValDistanceVerticalType verticalDistance);
  
  /**
   * Creates an empty vertical distance child and returns it for the caller to fill.
   */
  public abstract ValDistanceVerticalType addNewVerticalDistance();
  
  /**
   * Leaves the element present but nil, unlike unsetVerticalDistance, which removes it entirely.
   */
  public abstract void setNilVerticalDistance();
  
  public abstract void unsetVerticalDistance();
  
  /**
   * Returns the annotations in document order; the index-based methods below use the same
   * positions.
   */
  public abstract NotePropertyType[] getAnnotationArray();
  
  public abstract NotePropertyType getAnnotationArray(int index);
  
  /**
   * Lets one entry of the list be nil while still holding its position.
   */
  public abstract boolean isNilAnnotationArray(int index);
  
  public abstract int sizeOfAnnotationArray();
  
  public abstract void setAnnotationArray(NotePropertyType[] annotationArray);
  
  public abstract void setAnnotationArray(int index, NotePropertyType annotation);
  
  public abstract void setNilAnnotationArray(int index);
  
  /**
   * Creates an empty annotation at the given position, shifting later entries up by one; for
   * example, inserting at 0 on a list of two makes the old entries positions 1 and 2.
   */
  public abstract NotePropertyType insertNewAnnotation(int index);
  
  /**
   * Appends an empty annotation after the last one and returns it for filling.
   */
  public abstract NotePropertyType addNewAnnotation();
  
  /**
   * Removing shifts later entries down, so when deleting several items remove the highest index
   * first.
   */
  public abstract void removeAnnotation(int index);
  
  /**
   * Same indexed list contract as the annotations, but these entries cannot be marked nil.
   */
  public abstract Extension[] getExtensionArray();
  
  public abstract Extension getExtensionArray(int index);
  
  public abstract int sizeOfExtensionArray();
  
  public abstract void setExtensionArray(Extension[] extensionArray);
  
  public abstract void setExtensionArray(int index, Extension extension);
  
  public abstract Extension insertNewExtension(int index);
  
  public abstract Extension addNewExtension();
  
  public abstract void removeExtension(int index);
  
  /**
   * Static entry points for creating and reading instances; each overload pairs a source with
   * optional XmlOptions, and the one-argument form passes null options.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance of this schema type, with no vertical distance, annotations or
     * extensions yet.
     */
    public static StandardLevelType newInstance()
    {
      return (StandardLevelType)XmlBeans.getContextTypeLoader().newInstance(StandardLevelType.type, null);
    }
    
    public static StandardLevelType newInstance(XmlOptions options)
    {
      return (StandardLevelType)XmlBeans.getContextTypeLoader().newInstance(StandardLevelType.type, options);
    }
    
    /**
     * Every parse overload hands the source, this type and the options to the context type loader
     * and casts the result; malformed input surfaces as XmlException.
     */
    public static StandardLevelType parse(String xmlAsString)
      throws XmlException
    {
      return (StandardLevelType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardLevelType.type, null);
    }
    
    public static StandardLevelType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (StandardLevelType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardLevelType.type, options);
    }
    
    public static StandardLevelType parse(File file)
      throws XmlException, IOException
    {
      return (StandardLevelType)XmlBeans.getContextTypeLoader().parse(file, StandardLevelType.type, null);
    }
    
    public static StandardLevelType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (StandardLevelType)XmlBeans.getContextTypeLoader().parse(file, StandardLevelType.type, options);
    }
    
    public static StandardLevelType parse(URL u)
      throws XmlException, IOException
    {
      return (StandardLevelType)XmlBeans.getContextTypeLoader().parse(u, StandardLevelType.type, null);
    }
    
    public static StandardLevelType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (StandardLevelType)XmlBeans.getContextTypeLoader().parse(u, StandardLevelType.type, options);
    }
    
    public static StandardLevelType parse(InputStream is)
      throws XmlException, IOException
    {
      return (StandardLevelType)XmlBeans.getContextTypeLoader().parse(is, StandardLevelType.type, null);
    }
    
    public static StandardLevelType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (StandardLevelType)XmlBeans.getContextTypeLoader().parse(is, StandardLevelType.type, options);
    }
    
    public static StandardLevelType parse(Reader r)
      throws XmlException, IOException
    {
      return (StandardLevelType)XmlBeans.getContextTypeLoader().parse(r, StandardLevelType.type, null);
    }
    
    public static StandardLevelType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (StandardLevelType)XmlBeans.getContextTypeLoader().parse(r, StandardLevelType.type, options);
    }
    
    public static StandardLevelType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (StandardLevelType)XmlBeans.getContextTypeLoader().parse(sr, StandardLevelType.type, null);
    }
    
    public static StandardLevelType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (StandardLevelType)XmlBeans.getContextTypeLoader().parse(sr, StandardLevelType.type, options);
    }
    
    public static StandardLevelType parse(Node node)
      throws XmlException
    {
      return (StandardLevelType)XmlBeans.getContextTypeLoader().parse(node, StandardLevelType.type, null);
    }
    
    public static StandardLevelType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (StandardLevelType)XmlBeans.getContextTypeLoader().parse(node, StandardLevelType.type, options);
    }
    
    /**
     * Reads from the XMLBeans event stream API, which can also raise XMLStreamException.
     */
    public static StandardLevelType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (StandardLevelType)XmlBeans.getContextTypeLoader().parse(xis, StandardLevelType.type, null);
    }
    
    public static StandardLevelType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (StandardLevelType)XmlBeans.getContextTypeLoader().parse(xis, StandardLevelType.type, options);
    }
    
    /**
     * Wraps an event stream so that its events are checked against this type as they are read,
     * rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardLevelType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardLevelType.type, options);
    }
    
    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Wrapper element for one extension: it holds the extension payload together with the optional
   * owns flag.
   */
  public static abstract interface Extension
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensioncc13elemtype");
    
    /**
     * The payload is typed as the abstract extension base, so concrete extension types are handled
     * through that base here.
     */
    public abstract AbstractExtensionType getAbstractStandardLevelExtension();
    
    public abstract void setAbstractStandardLevelExtension(AbstractExtensionType extension);
    
    public abstract AbstractExtensionType addNewAbstractStandardLevelExtension();
    
    public abstract boolean getOwns();
    
    /**
     * The x-prefixed accessors expose the flag as an XmlBoolean so schema-level value details stay
     * available, while getOwns gives the plain boolean.
     */
    public abstract XmlBoolean xgetOwns();
    
    /**
     * Reports whether owns is present at all; getOwns alone cannot tell an absent flag from a
     * written one.
     */
    public abstract boolean isSetOwns();
    
    public abstract void setOwns(boolean owns);
    
    public abstract void xsetOwns(XmlBoolean owns);
    
    public abstract void unsetOwns();
    
    /**
     * Offers only newInstance, so extension wrappers are created and then attached, not parsed on
     * their own.
     */
    public static final class Factory
    {
      public static StandardLevelType.Extension newInstance()
      {
        return (StandardLevelType.Extension)XmlBeans.getContextTypeLoader().newInstance(StandardLevelType.Extension.type, null);
      }
      
      public static StandardLevelType.Extension newInstance(XmlOptions options)
      {
        return (StandardLevelType.Extension)XmlBeans.getContextTypeLoader().newInstance(StandardLevelType.Extension.type, options);
      }
      
      private Factory() {}
    }
  }
}
