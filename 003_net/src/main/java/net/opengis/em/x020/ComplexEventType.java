package net.opengis.em.x020;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML complexEventType(@http://www.opengis.net/em/2.0).
 * 
 * This is a complex type.
 */
public interface ComplexEventType extends EventType {
  /**
   * Resolved from the same type system as the document and property types. The factories below
   * pass this handle, so every object they create or parse carries this event type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ComplexEventType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3042EC15CB52F76ADC7A567CA0A1A93E").resolveHandle("complexeventtype7a7etype");
  
  /**
   * Gets array of all "member" elements
   */
  Member[] getMemberArray();
  
  /**
   * Gets ith "member" element
   */
  Member getMemberArray(int i);
  
  /**
   * Returns number of "member" element
   */
  int sizeOfMemberArray();
  
  /**
   * Sets array of all "member" element
   */
  void setMemberArray(Member[] memberArray);
  
  /**
   * Sets ith "member" element
   */
  void setMemberArray(int i, Member member);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "member" element
   */
  Member insertNewMember(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "member" element
   */
  Member addNewMember();
  
  /**
   * Removes the ith "member" element
   */
  void removeMember(int i);
  
  /**
   * An XML member(@http://www.opengis.net/em/2.0).
   * 
   * This is a complex type.
   */
  public interface Member extends XmlObject {
    /**
     * Member is an anonymous element type nested inside complexEventType, so it gets its own
     * handle within the same type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3042EC15CB52F76ADC7A567CA0A1A93E")
        .resolveHandle("membera988elemtype");
    
    /**
     * Gets the "eventEventRelationship" element
     */
    EventEventRelationshipType getEventEventRelationship();
    
    /**
     * Sets the "eventEventRelationship" element
     */
    void setEventEventRelationship(EventEventRelationshipType eventEventRelationship);
    
    /**
     * Appends and returns a new empty "eventEventRelationship" element
     */
    EventEventRelationshipType addNewEventEventRelationship();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a member on its own with default options; it only becomes part of an event once it
       * is placed into the member array.
       */
      public static Member newInstance() {
        return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
      }
      
      /**
       * Same as the no-argument form, but the given options control how the member is created.
       */
      public static Member newInstance(XmlOptions options) {
        return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
      }
      
      /**
       * The class only groups static methods, so it cannot be created.
       */
      private Factory() {}
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty complex event with default options; its member array starts with no
     * entries.
     */
    public static ComplexEventType newInstance() {
      return (ComplexEventType)XmlBeans.getContextTypeLoader().newInstance(ComplexEventType.type, null);
    }
    
    /**
     * Same as the no-argument form, but the given options control how the event is created.
     */
    public static ComplexEventType newInstance(XmlOptions options) {
      return (ComplexEventType)XmlBeans.getContextTypeLoader().newInstance(ComplexEventType.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ComplexEventType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a complexEventType, reporting invalid XML as an XmlException.
      return (ComplexEventType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplexEventType.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ComplexEventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ComplexEventType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplexEventType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static ComplexEventType parse(File file) throws XmlException, IOException {
      // Reads and parses the file; failures while reading surface as IOException.
      return (ComplexEventType)XmlBeans.getContextTypeLoader().parse(file, ComplexEventType.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static ComplexEventType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ComplexEventType)XmlBeans.getContextTypeLoader().parse(file, ComplexEventType.type, options);
    }
    
    /**
     * Opens the URL and parses the result; failures while fetching surface as IOException.
     */
    public static ComplexEventType parse(java.net.URL u) throws XmlException, IOException {
      return (ComplexEventType)XmlBeans.getContextTypeLoader().parse(u, ComplexEventType.type, null);
    }
    
    public static ComplexEventType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ComplexEventType)XmlBeans.getContextTypeLoader().parse(u, ComplexEventType.type, options);
    }
    
    /**
     * Parses from the stream's current position; the caller closes the stream.
     */
    public static ComplexEventType parse(InputStream is) throws XmlException, IOException {
      return (ComplexEventType)XmlBeans.getContextTypeLoader().parse(is, ComplexEventType.type, null);
    }
    
    public static ComplexEventType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ComplexEventType)XmlBeans.getContextTypeLoader().parse(is, ComplexEventType.type, options);
    }
    
    /**
     * Reads characters, so the Reader controls the decoding.
     */
    public static ComplexEventType parse(Reader r) throws XmlException, IOException {
      return (ComplexEventType)XmlBeans.getContextTypeLoader().parse(r, ComplexEventType.type, null);
    }
    
    public static ComplexEventType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ComplexEventType)XmlBeans.getContextTypeLoader().parse(r, ComplexEventType.type, options);
    }
    
    /**
     * Continues parsing from the StAX reader's current position.
     */
    public static ComplexEventType parse(XMLStreamReader sr) throws XmlException {
      return (ComplexEventType)XmlBeans.getContextTypeLoader().parse(sr, ComplexEventType.type, null);
    }
    
    public static ComplexEventType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ComplexEventType)XmlBeans.getContextTypeLoader().parse(sr, ComplexEventType.type, options);
    }
    
    /**
     * Builds the typed event from an existing DOM node.
     */
    public static ComplexEventType parse(Node node) throws XmlException {
      return (ComplexEventType)XmlBeans.getContextTypeLoader().parse(node, ComplexEventType.type, null);
    }
    
    public static ComplexEventType parse(Node node, XmlOptions options) throws XmlException {
      return (ComplexEventType)XmlBeans.getContextTypeLoader().parse(node, ComplexEventType.type, options);
    }
    
    /**
     * Uses the xmlbeans XMLInputStream API, which can also raise that API's own stream exception.
     */
    public static ComplexEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ComplexEventType)XmlBeans.getContextTypeLoader().parse(xis, ComplexEventType.type, null);
    }
    
    public static ComplexEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ComplexEventType)XmlBeans.getContextTypeLoader().parse(xis, ComplexEventType.type, options);
    }
    
    /**
     * Wraps the input stream so that its events are checked against the complex event type while
     * they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplexEventType.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplexEventType.type, options);
    }
    
    /**
     * The class only groups static methods, so it cannot be created.
     */
    private Factory() {}
  }
}
