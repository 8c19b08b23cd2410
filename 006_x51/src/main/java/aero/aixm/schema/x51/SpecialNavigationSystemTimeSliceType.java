/*
 * Binds the schema type of one special navigation system time slice to a Java interface backed by
 * the XMLBeans runtime. It exposes four optional single-valued elements (type, designator, Name2
 * and responsibleOrganisation), each with get, isNil, isSet, set, addNew, setNil and unset, plus
 * two repeating elements, annotation and extension, handled through array, index, insert, add and
 * remove methods. A nested Extension type wraps one abstract extension element and an owns
 * attribute. The Factory classes create or parse instances by handing the static type fields to
 * the context type loader, so every object they return is tied to this schema type.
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
 * Extends AbstractAIXMTimeSliceType, so instances also carry whatever members that type declares
 * in addition to those listed here.
 */
public abstract interface SpecialNavigationSystemTimeSliceType
  extends AbstractAIXMTimeSliceType
{
  /**
   * Resolved once at interface initialisation through this interface's class loader; Factory below
   * and the runtime both use it to identify this schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SpecialNavigationSystemTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("specialnavigationsystemtimeslicetypef47ctype");
  

  /**
   * The instance method getType returns the type child element and is distinct from the static
   * field named type that holds the schema type.
   */
  public abstract CodeSpecialNavigationSystemType getType();
  

  /**
   * True when the element is present but marked nil with xsi:nil, which is different from the
   * element being absent.
   */
  public abstract boolean isNilType();
  

  public abstract boolean isSetType();
  

  /**
   * Copies the given value into the type child, creating it when absent.
   */
  public abstract void setType(CodeSpecialNavigationSystemType type);
  

  public abstract CodeSpecialNavigationSystemType addNewType();
  

  /**
   * Marks the element as nil, leaving it present but without content, whereas unsetType removes it
   * entirely.
   */
  public abstract void setNilType();
  

  /**
   * Removes the type element, after which isSetType reports false.
   */
  public abstract void unsetType();
  

  /**
   * Designator follows the same seven-method pattern as type: present, nil or absent are three
   * distinct states.
   */
  public abstract CodeSpecialNavigationChainDesignatorType getDesignator();
  

  public abstract boolean isNilDesignator();
  

  public abstract boolean isSetDesignator();
  

  public abstract void setDesignator(CodeSpecialNavigationChainDesignatorType designator);
  

  public abstract CodeSpecialNavigationChainDesignatorType addNewDesignator();
  

  public abstract void setNilDesignator();
  

  public abstract void unsetDesignator();
  
  /**
   * Name2 uses the same accessor pattern, typed as TextNameType.
   */
  public abstract TextNameType getName2();
  
  public abstract boolean isNilName2();
  
  public abstract boolean isSetName2();
  
  public abstract void setName2(TextNameType name2);
  
  public abstract TextNameType addNewName2();
  
  public abstract void setNilName2();
  
  public abstract void unsetName2();
  
  /**
   * The responsible organisation child is a property type, again with the full get, nil, set,
   * addNew and unset set.
   */
  public abstract AuthorityForSpecialNavigationSystemPropertyType getResponsibleOrganisation();
  
  public abstract boolean isNilResponsibleOrganisation();
  
  public abstract boolean isSetResponsibleOrganisation();
  
  public abstract void setResponsibleOrganisation(AuthorityForSpecialNavigationSystemPropertyType responsibleOrganisation);
  
  public abstract AuthorityForSpecialNavigationSystemPropertyType addNewResponsibleOrganisation();
  
  public abstract void setNilResponsibleOrganisation();
  
  public abstract void unsetResponsibleOrganisation();
  
  /**
   * Returns all annotation children in document order as a new array; changing the array does not
   * add or remove elements.
   */
  public abstract NotePropertyType[] getAnnotationArray();
  
  public abstract NotePropertyType getAnnotationArray(int index);
  
  /**
   * Checks the nil flag of the annotation at the given position, so an entry can be nil while the
   * elements around it are not.
   */
  public abstract boolean isNilAnnotationArray(int index);
  
  public abstract int sizeOfAnnotationArray();
  
  /**
   * Replaces the whole annotation sequence with the given array, so its length becomes the new
   * number of annotation elements.
   */
  public abstract void setAnnotationArray(NotePropertyType[] annotationArray);
  
  public abstract void setAnnotationArray(int index, NotePropertyType annotation);
  
  public abstract void setNilAnnotationArray(int index);
  
  /**
   * Creates an empty annotation at the given position and shifts later entries up by one; for
   * example inserting at 0 when two exist makes the old first entry index 1.
   */
  public abstract NotePropertyType insertNewAnnotation(int index);
  
  public abstract NotePropertyType addNewAnnotation();
  
  /**
   * Removes the annotation at the index, shifting later entries down.
   */
  public abstract void removeAnnotation(int index);
  
  /**
   * Extension entries have the same array and index methods as annotations but no nil accessors,
   * so each entry is either present or removed.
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
   * Creates and parses time-slice instances; every overload without XmlOptions passes null so the
   * loader uses its defaults.
   */
  public static final class Factory
  {
    public static SpecialNavigationSystemTimeSliceType newInstance()
    {
      return (SpecialNavigationSystemTimeSliceType)XmlBeans.getContextTypeLoader().newInstance(SpecialNavigationSystemTimeSliceType.type, null);
    }
    
    public static SpecialNavigationSystemTimeSliceType newInstance(XmlOptions options) { return (SpecialNavigationSystemTimeSliceType)XmlBeans.getContextTypeLoader().newInstance(SpecialNavigationSystemTimeSliceType.type, options); }
    
    public static SpecialNavigationSystemTimeSliceType parse(String xmlAsString) throws XmlException {
      return (SpecialNavigationSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecialNavigationSystemTimeSliceType.type, null);
    }
    
    public static SpecialNavigationSystemTimeSliceType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SpecialNavigationSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecialNavigationSystemTimeSliceType.type, options);
    }
    
    public static SpecialNavigationSystemTimeSliceType parse(File file) throws XmlException, IOException
    {
      return (SpecialNavigationSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(file, SpecialNavigationSystemTimeSliceType.type, null); }
    
    public static SpecialNavigationSystemTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SpecialNavigationSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(file, SpecialNavigationSystemTimeSliceType.type, options);
    }
    
    public static SpecialNavigationSystemTimeSliceType parse(URL u) throws XmlException, IOException {
      return (SpecialNavigationSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(u, SpecialNavigationSystemTimeSliceType.type, null); }
    
    public static SpecialNavigationSystemTimeSliceType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SpecialNavigationSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(u, SpecialNavigationSystemTimeSliceType.type, options);
    }
    
    public static SpecialNavigationSystemTimeSliceType parse(InputStream is) throws XmlException, IOException {
      return (SpecialNavigationSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(is, SpecialNavigationSystemTimeSliceType.type, null);
    }
    
    public static SpecialNavigationSystemTimeSliceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SpecialNavigationSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(is, SpecialNavigationSystemTimeSliceType.type, options);
    }
    
    public static SpecialNavigationSystemTimeSliceType parse(Reader r) throws XmlException, IOException {
      return (SpecialNavigationSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(r, SpecialNavigationSystemTimeSliceType.type, null);
    }
    
    public static SpecialNavigationSystemTimeSliceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SpecialNavigationSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(r, SpecialNavigationSystemTimeSliceType.type, options);
    }
    
    public static SpecialNavigationSystemTimeSliceType parse(XMLStreamReader sr) throws XmlException {
      return (SpecialNavigationSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(sr, SpecialNavigationSystemTimeSliceType.type, null);
    }
    
    public static SpecialNavigationSystemTimeSliceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SpecialNavigationSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(sr, SpecialNavigationSystemTimeSliceType.type, options);
    }
    
    public static SpecialNavigationSystemTimeSliceType parse(Node node) throws XmlException {
      return (SpecialNavigationSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(node, SpecialNavigationSystemTimeSliceType.type, null);
    }
    
    public static SpecialNavigationSystemTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
      return (SpecialNavigationSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(node, SpecialNavigationSystemTimeSliceType.type, options);
    }
    
    public static SpecialNavigationSystemTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SpecialNavigationSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(xis, SpecialNavigationSystemTimeSliceType.type, null);
    }
    
    public static SpecialNavigationSystemTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SpecialNavigationSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(xis, SpecialNavigationSystemTimeSliceType.type, options);
    }
    

    /**
     * Wraps the stream so that its events are validated against the time-slice schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialNavigationSystemTimeSliceType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialNavigationSystemTimeSliceType.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Models one extension entry: a single abstract extension child plus an optional owns attribute,
   * with its own schema type resolved from the same type system.
   */
  public static abstract interface Extension
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionc771elemtype");
    

    /**
     * Returns the abstract extension child; its concrete content depends on which substitute
     * element appears in the XML.
     */
    public abstract AbstractExtensionType getAbstractSpecialNavigationSystemExtension();
    

    public abstract void setAbstractSpecialNavigationSystemExtension(AbstractExtensionType extension);
    

    public abstract AbstractExtensionType addNewAbstractSpecialNavigationSystemExtension();
    

    /**
     * Same owns attribute pattern as the property type: use isSetOwns to tell an absent attribute
     * from false.
     */
    public abstract boolean getOwns();
    

    public abstract XmlBoolean xgetOwns();
    

    public abstract boolean isSetOwns();
    

    public abstract void setOwns(boolean owns);
    

    public abstract void xsetOwns(XmlBoolean owns);
    

    public abstract void unsetOwns();
    
    /**
     * Offers only newInstance overloads, so extension entries are built empty or through
     * addNewExtension and insertNewExtension on the parent rather than parsed on their own.
     */
    public static final class Factory
    {
      public static Extension newInstance()
      {
        return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
      }
      
      public static Extension newInstance(XmlOptions options) { return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type, options); }
      

      /**
       * Private so this holder of static methods cannot be instantiated.
       */
      private Factory() {}
    }
  }
}
