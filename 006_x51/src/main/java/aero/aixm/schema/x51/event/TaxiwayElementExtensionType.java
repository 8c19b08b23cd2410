/*
 * Gives typed access to the taxiwayElementExtensionType complex type, whose content is a repeated
 * list of theEvent elements, each an EventPropertyType. The list can be read whole with
 * getTheEventArray or by index, and counted with sizeOfTheEventArray. It is changed through the
 * indexed setter, insertNewTheEvent, addNewTheEvent and removeTheEvent. Indexes are zero-based and
 * positional: with three entries, insertNewTheEvent(1) puts the new entry at index 1, moves the
 * former entries 1 and 2 to 2 and 3, and leaves sizeOfTheEventArray at four. setNilTheEventArray
 * marks an entry nil without removing it, so the count stays the same and isNilTheEventArray
 * reports that entry as nil.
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
 * An XML taxiwayElementExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public interface TaxiwayElementExtensionType extends AbstractExtensionType
{
  /**
   * Looked up once, when the interface is first initialized, through this interface's class
   * loader. The handle names the complex type, not a document, so Factory results here are bare
   * type instances with the theEvent accessors directly on them, not wrapped in a root element.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxiwayElementExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiwayelementextensiontypefdc0type");
    
  /**
   * Gets array of all "theEvent" elements
   */
  EventPropertyType[] getTheEventArray();
    
  /**
   * Gets ith "theEvent" element
   */
  EventPropertyType getTheEventArray(int i);
    
  /**
   * Returns true if ith "theEvent" element is nil.
   */
  boolean isNilTheEventArray(int i);
    
  /**
   * Returns number of "theEvent" element
   */
  int sizeOfTheEventArray();
    
  /**
   * Sets array of all "theEvent" element
   */
  void setTheEventArray( EventPropertyType[] theEvent);
    
  /**
   * Sets ith "theEvent" element
   */
  void setTheEventArray(int i, EventPropertyType theEvent);
    
  /**
   * Nils the ith "theEvent" element.
   */
  void setNilTheEventArray(int i);
    
  /**
   * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
   */
  EventPropertyType insertNewTheEvent(int i);
    
  /**
   * Appends and returns a new empty value (as xml) as the last "theEvent" element
   */
  EventPropertyType addNewTheEvent();
    
  /**
   * Removes the ith "theEvent" element
   */
  void removeTheEvent(int i);

    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns an instance with no theEvent entries, so sizeOfTheEventArray is zero until
     * addNewTheEvent or insertNewTheEvent adds one.
     */
    public static aero.aixm.schema.x51.event.TaxiwayElementExtensionType newInstance() {
      return (aero.aixm.schema.x51.event.TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.TaxiwayElementExtensionType.type, null );
    } 
        
    /**
     * Same as newInstance() except the options reach the context type loader; null behaves like
     * the no-argument form.
     */
    public static aero.aixm.schema.x51.event.TaxiwayElementExtensionType newInstance(  XmlOptions options ) {
      return (aero.aixm.schema.x51.event.TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.TaxiwayElementExtensionType.type, options );
    } 
      
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.event.TaxiwayElementExtensionType parse(java.lang.String xmlAsString) throws XmlException 
{
      // Parses the text as this complex type rather than as a document, so the result exposes the
      // theEvent list at once. Malformed XML raises XmlException.
      return (aero.aixm.schema.x51.event.TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.TaxiwayElementExtensionType.type, null );
    } 
        
    public static aero.aixm.schema.x51.event.TaxiwayElementExtensionType parse(  java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
{
      return (aero.aixm.schema.x51.event.TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.TaxiwayElementExtensionType.type, options );
    } 
        
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.event.TaxiwayElementExtensionType parse(  File file ) throws XmlException, IOException 
{
      // The file is read and parsed in one call. IOException covers the read, and XmlException
      // covers the content.
      return (aero.aixm.schema.x51.event.TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.TaxiwayElementExtensionType.type, null );
    } 
        
    public static aero.aixm.schema.x51.event.TaxiwayElementExtensionType parse(  File file, XmlOptions options ) throws XmlException, IOException 
{
      return (aero.aixm.schema.x51.event.TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.TaxiwayElementExtensionType.type, options );
    } 
        
    public static aero.aixm.schema.x51.event.TaxiwayElementExtensionType parse(  URL u ) throws XmlException, IOException 
{
      // The URL's content is fetched and parsed the same way as the File form; the options twin
      // differs only in what it hands the loader.
      return (aero.aixm.schema.x51.event.TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.TaxiwayElementExtensionType.type, null );
    } 
        
    public static aero.aixm.schema.x51.event.TaxiwayElementExtensionType parse(  URL u, XmlOptions options ) throws XmlException, IOException 
{
      return (aero.aixm.schema.x51.event.TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.TaxiwayElementExtensionType.type, options );
    } 
        
    public static aero.aixm.schema.x51.event.TaxiwayElementExtensionType parse(  InputStream is ) throws XmlException, IOException 
{
      // Bytes go to the XML parser, which picks the encoding from the XML declaration or the XML
      // default rather than the platform charset.
      return (aero.aixm.schema.x51.event.TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.TaxiwayElementExtensionType.type, null );
    } 
        
    public static aero.aixm.schema.x51.event.TaxiwayElementExtensionType parse(  InputStream is, XmlOptions options ) throws XmlException, IOException 
{
      return (aero.aixm.schema.x51.event.TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.TaxiwayElementExtensionType.type, options );
    } 
        
    public static aero.aixm.schema.x51.event.TaxiwayElementExtensionType parse(  Reader r ) throws XmlException, IOException 
{
      // Characters arrive already decoded, so a declared encoding in the text does not affect how
      // it is read.
      return (aero.aixm.schema.x51.event.TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.TaxiwayElementExtensionType.type, null );
    } 
        
    public static aero.aixm.schema.x51.event.TaxiwayElementExtensionType parse(  Reader r, XmlOptions options ) throws XmlException, IOException 
{
      return (aero.aixm.schema.x51.event.TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.TaxiwayElementExtensionType.type, options );
    } 
        
    public static aero.aixm.schema.x51.event.TaxiwayElementExtensionType parse(  XMLStreamReader sr ) throws XmlException 
{
      // Consumes events from a StAX reader. No file or URL is opened, so only XmlException is
      // declared.
      return (aero.aixm.schema.x51.event.TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.TaxiwayElementExtensionType.type, null );
    } 
        
    public static aero.aixm.schema.x51.event.TaxiwayElementExtensionType parse(  XMLStreamReader sr, XmlOptions options ) throws XmlException 
{
      return (aero.aixm.schema.x51.event.TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.TaxiwayElementExtensionType.type, options );
    } 
        
    public static aero.aixm.schema.x51.event.TaxiwayElementExtensionType parse(  Node node ) throws XmlException 
{
      // Content comes from a DOM node, for example an Element holding the extension's markup.
      return (aero.aixm.schema.x51.event.TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.TaxiwayElementExtensionType.type, null );
    } 
        
    public static aero.aixm.schema.x51.event.TaxiwayElementExtensionType parse(  Node node, XmlOptions options ) throws XmlException 
{
      return (aero.aixm.schema.x51.event.TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.TaxiwayElementExtensionType.type, options );
    } 
        
    public static aero.aixm.schema.x51.event.TaxiwayElementExtensionType parse(  XMLInputStream xis ) throws XmlException, XMLStreamException 
{
      // Uses XMLBeans' own event stream type, whose reads may throw XMLStreamException alongside
      // XmlException.
      return (aero.aixm.schema.x51.event.TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.TaxiwayElementExtensionType.type, null );
    } 
        
    public static aero.aixm.schema.x51.event.TaxiwayElementExtensionType parse(  XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
{
      return (aero.aixm.schema.x51.event.TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.TaxiwayElementExtensionType.type, options );
    } 
        
    public static XMLInputStream newValidatingXMLInputStream(  XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against this complex type as they are read. Validation
      // happens during the caller's reads, not inside this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.TaxiwayElementExtensionType.type, null );
    } 
        
    public static XMLInputStream newValidatingXMLInputStream(  XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.TaxiwayElementExtensionType.type, options );
    } 
        
    /**
     * Nothing can construct Factory, so its static methods are the only way in.
     */
    private Factory() 
{
    } // No instance of this class allowed
  }
}
