package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAIXMTimeSliceType;
import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.DateTimeType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.TextNameType;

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
 * <p>Definition of type for the Event time slice.</p>
 *
 * <p>This is complex type.</p>
 *
 */
public interface EventTimeSliceType extends AbstractAIXMTimeSliceType
{
  /**
   * The schema type is found through the class loader of this interface, so the compiled type
   * system resource must be visible to that loader; the cached class is set on first use, and a
   * race between threads only repeats the same lookup and stores the same class. If the class
   * cannot be loaded, initialising this interface fails with NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (EventTimeSliceTypeClasses.eventTimeSliceTypeClass == null
              ? (EventTimeSliceTypeClasses.eventTimeSliceTypeClass = EventTimeSliceTypeClasses.classForName("aero.aixm.schema.x51.event.EventTimeSliceType"))
              : EventTimeSliceTypeClasses.eventTimeSliceTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("eventtimeslicetype4869type");

  /**
   * <p>Value of property</p>
   *
   * @return <p>Value of property</p>
   */
  TextNameType getName2();
  
  /**
   * <p>True if has <em>nilled</em> property value</p>
   *
   * @return <p>True if has <em>nilled</em> property value</p>
   */
  boolean isNilName2();
  
  /**
   * <p>True if has property</p>
   *
   * @return <p>True if has property</p>
   */
  boolean isSetName2();
  
  /**
   * <p>Sets value of property</p>
   *
   * @param name <p>New value of property</p>
   */
  void setName2(TextNameType name);
  
  /**
   * <p>Appends and returns new empty value  of property</p>
   *
   * @return <p>Appends and returns new empty value  of property</p>
   */
  TextNameType addNewName2();
  
  /**
   * <p>Nils value of property</p>
   */
  void setNilName2();
  
  /**
   * <p>Removes value of specified property</p>
   */
  void unsetName2();
  
  /**
   * <p>Value of property</p>
   *
   * @return <p>Value of property</p>
   */
  CodeEventEncodingType getEncoding();
  
  /**
   * <p>True if has <em>nilled</em> property value</p>
   *
   * @return <p>True if has <em>nilled</em> property value</p>
   */
  boolean isNilEncoding();
  
  /**
   * <p>True if has property</p>
   *
   * @return <p>True if has property</p>
   */
  boolean isSetEncoding();
  
  /**
   * <p>Sets value of property</p>
   *
   * @param encoding <p>New value of property</p>
   */
  void setEncoding(CodeEventEncodingType encoding);
  
  /**
   * <p>Appends and returns new empty value  of property</p>
   *
   * @return <p>Appends and returns new empty value  of property</p>
   */
  CodeEventEncodingType addNewEncoding();
  
  /**
   * <p>Nils value of property</p>
   */
  void setNilEncoding();
  
  /**
   * <p>Removes value of specified property</p>
   */
  void unsetEncoding();
  
  /**
   * <p>Value of property</p>
   *
   * @return <p>Value of property</p>
   */
  TextDesignatorType getScenario();
  
  /**
   * <p>True if has <em>nilled</em> property value</p>
   *
   * @return <p>True if has <em>nilled</em> property value</p>
   */
  boolean isNilScenario();
  
  /**
   * <p>True if has property</p>
   *
   * @return <p>True if has property</p>
   */
  boolean isSetScenario();
  
  /**
   * <p>Sets value of property</p>
   *
   * @param scenario <p>New value of property</p>
   */
  void setScenario(TextDesignatorType scenario);
  
  /**
   * <p>Appends and returns new empty value  of property</p>
   *
   * @return <p>Appends and returns new empty value  of property</p>
   */
  TextDesignatorType addNewScenario();
  
  /**
   * <p>Nils value of property</p>
   */
  void setNilScenario();
  
  /**
   * <p>Removes value of specified property</p>
   */
  void unsetScenario();
  
  /**
   * <p>Value of property</p>
   *
   * @return <p>Value of property</p>
   */
  DateTimeType getRevision();
  
  /**
   * <p>True if has <em>nilled</em> property value</p>
   *
   * @return <p>True if has <em>nilled</em> property value</p>
   */
  boolean isNilRevision();
  
  /**
   * <p>True if has property</p>
   *
   * @return <p>True if has property</p>
   */
  boolean isSetRevision();
  
  /**
   * <p>Sets value of property</p>
   *
   * @param revision <p>New value of property</p>
   */
  void setRevision(DateTimeType revision);
  
  /**
   * <p>Appends and returns new empty value  of property</p>
   *
   * @return <p>Appends and returns new empty value  of property</p>
   */
  DateTimeType addNewRevision();
  
  /**
   * <p>Nils value of property</p>
   */
  void setNilRevision();
  
  /**
   * <p>Removes value of specified property</p>
   */
  void unsetRevision();
  
  /**
   * <p>Array of values of property</p>
   *
   * @return <p>Array of values of property</p>
   */
  NOTAMPropertyType[] getTextNOTAMArray();
  
  /**
   * <p>Value of property by index</p>
   *
   * @param i <p>Index</p>
   * @return <p>Value of property by index</p>
   */
  NOTAMPropertyType getTextNOTAMArray(int i);
  
  /**
   * <p>True if has <em>nilled</em> property value by index</p>
   *
   * @param i <p>Index</p>
   * @return <p>True if has <em>nilled</em> property value by index</p>
   */
  boolean isNilTextNOTAMArray(int i);
  
  /**
   * <p>Size of set of values of property</p>
   *
   * @return <p>Size of set of values of property</p>
   */
  int sizeOfTextNOTAMArray();
  
  /**
   * <p>Sets ordered collection with new values of property</p>
   *
   * @param textNOTAMs <p>New value of property</p>
   */
  void setTextNOTAMArray(NOTAMPropertyType[] textNOTAMs);
  
  /**
   * <p>Sets value of property by index</p>
   *
   * @param i <p>Index</p>
   * @param textNOTAM <p>New value of property</p>
   */
  void setTextNOTAMArray(int i, NOTAMPropertyType textNOTAM);
  
  /**
   * <p>Nils value of property by index</p>
   *
   * @param i <p>Index</p>
   */
  void setNilTextNOTAMArray(int i);
  
  /**
   * <p>Inserts empty value of property by index</p>
   *
   * @param i <p>Index</p>
   * @return <p>Inserts empty value of property by index</p>
   */
  NOTAMPropertyType insertNewTextNOTAM(int i);
  
  /**
   * <p>Appends and returns new empty value  of property</p>
   *
   * @return <p>Appends and returns new empty value  of property</p>
   */
  NOTAMPropertyType addNewTextNOTAM();
  
  /**
   * <p>Removes value of property by index</p>
   *
   * @param i <p>Index</p>
   */
  void removeTextNOTAM(int i);
  
  /**
   * <p>Value of property</p>
   *
   * @return <p>Value of property</p>
   */
  EventPropertyType getCauseEvent();
  
  /**
   * <p>True if has <em>nilled</em> property value</p>
   *
   * @return <p>True if has <em>nilled</em> property value</p>
   */
  boolean isNilCauseEvent();
  
  /**
   * <p>True if has property</p>
   *
   * @return <p>True if has property</p>
   */
  boolean isSetCauseEvent();
  
  /**
   * <p>Sets value of property</p>
   *
   * @param causeEvent <p>New value of property</p>
   */
  void setCauseEvent(EventPropertyType causeEvent);
  
  /**
   * <p>Appends and returns new empty value  of property</p>
   *
   * @return <p>Appends and returns new empty value  of property</p>
   */
  EventPropertyType addNewCauseEvent();
  
  /**
   * <p>Nils value of property</p>
   */
  void setNilCauseEvent();
  
  /**
   * <p>Removes value of specified property</p>
   */
  void unsetCauseEvent();
  
  /**
   * <p>Array of values of property</p>
   *
   * @return <p>Array of values of property</p>
   */
  NotePropertyType[] getTheNoteArray();
  
  /**
   * <p>Value of property by index</p>
   *
   * @param i <p>Index</p>
   * @return <p>Value of property by index</p>
   */
  NotePropertyType getTheNoteArray(int i);
  
  /**
   * <p>True if has <em>nilled</em> property value by index</p>
   *
   * @param i <p>Index</p>
   * @return <p>True if has <em>nilled</em> property value by index</p>
   */
  boolean isNilTheNoteArray(int i);
  
  /**
   * <p>Size of set of values of property</p>
   *
   * @return <p>Size of set of values of property</p>
   */
  int sizeOfTheNoteArray();
  
  /**
   * <p>Sets ordered collection with new values of property</p>
   *
   * @param theNotes <p>New value of property</p>
   */
  void setTheNoteArray(NotePropertyType[] theNotes);
  
  /**
   * <p>Sets value of property by index</p>
   *
   * @param i <p>Index</p>
   * @param theNote <p>New value of property</p>
   */
  void setTheNoteArray(int i, NotePropertyType theNote);
  
  /**
   * <p>Nils value of property by index</p>
   *
   * @param i <p>Index</p>
   */
  void setNilTheNoteArray(int i);
  
  /**
   * <p>Inserts empty value of property by index</p>
   *
   * @param i <p>Index</p>
   * @return <p>Inserts empty value of property by index</p>
   */
  NotePropertyType insertNewTheNote(int i);
  
  /**
   * <p>Appends and returns new empty value  of property</p>
   *
   * @return <p>Appends and returns new empty value  of property</p>
   */
  NotePropertyType addNewTheNote();
  
  /**
   * <p>Removes value of property by index</p>
   *
   * @param i <p>Index</p>
   */
  void removeTheNote(int i);
  
  /**
   * <p>Array of values of property</p>
   *
   * @return <p>Array of values of property</p>
   */
  AISPublicationPropertyType[] getDocumentAISArray();
  
  /**
   * <p>Value of property by index</p>
   *
   * @param i <p>Index</p>
   * @return <p>Value of property by index</p>
   */
  AISPublicationPropertyType getDocumentAISArray(int i);
  
  /**
   * <p>True if has <em>nilled</em> property value by index</p>
   *
   * @param i <p>Index</p>
   * @return <p>True if has <em>nilled</em> property value by index</p>
   */
  boolean isNilDocumentAISArray(int i);
  
  /**
   * <p>Size of set of values of property</p>
   *
   * @return <p>Size of set of values of property</p>
   */
  int sizeOfDocumentAISArray();
  
  /**
   * <p>Sets ordered collection with new values of property</p>
   *
   * @param documentAISs <p>New value of property</p>
   */
  void setDocumentAISArray(AISPublicationPropertyType[] documentAISs);
  
  /**
   * <p>Sets value of property by index</p>
   *
   * @param i <p>Index</p>
   * @param documentAIS <p>New value of property</p>
   */
  void setDocumentAISArray(int i, AISPublicationPropertyType documentAIS);
  
  /**
   * <p>Nils value of property by index</p>
   *
   * @param i <p>Index</p>
   */
  void setNilDocumentAISArray(int i);
  
  /**
   * <p>Inserts empty value of property by index</p>
   *
   * @param i <p>Index</p>
   * @return <p>Inserts empty value of property by index</p>
   */
  AISPublicationPropertyType insertNewDocumentAIS(int i);
  
  /**
   * <p>Appends and returns new empty value  of property</p>
   *
   * @return <p>Appends and returns new empty value  of property</p>
   */
  AISPublicationPropertyType addNewDocumentAIS();
  
  /**
   * <p>Removes value of property by index</p>
   *
   * @param i <p>Index</p>
   */
  void removeDocumentAIS(int i);
  
  /**
   * <p>Array of values of property</p>
   *
   * @return <p>Array of values of property</p>
   */
  Extension[] getExtensionArray();
  
  /**
   * <p>Value of property by index</p>
   *
   * @param i <p>Index</p>
   * @return <p>Value of property by index</p>
   */
  Extension getExtensionArray(int i);
  
  /**
   * <p>Size of set of values of property</p>
   *
   * @return <p>Size of set of values of property</p>
   */
  int sizeOfExtensionArray();
  
  /**
   * <p>Sets ordered collection with new values of property</p>
   *
   * @param extensions <p>New value of property</p>
   */
  void setExtensionArray(Extension[] extensions);
  
  /**
   * <p>Sets value of property by index</p>
   *
   * @param i <p>Index</p>
   * @param extension <p>New value of property</p>
   */
  void setExtensionArray(int i, Extension extension);
  
  /**
   * <p>Inserts empty value of property by index</p>
   *
   * @param i <p>Index</p>
   * @return <p>Inserts empty value of property by index</p>
   */
  Extension insertNewExtension(int i);
  
  /**
   * <p>Appends and returns new empty value  of property</p>
   *
   * @return <p>Appends and returns new empty value  of property</p>
   */
  Extension addNewExtension();
  
  /**
   * <p>Removes value of property by index</p>
   *
   * @param i <p>Index</p>
   */
  void removeExtension(int i);
  
  /**
   * <p>Factory for build objects.</p>
   *
   */
  public static final class Factory
  {
    /**
    * <p>Creates and returns new EventTimeSliceType</p>
    *
    * @return <p>Created EventTimeSliceType</p>
    * @exception  java.lang.RuntimeException <p>Creating error</p>
    */
    public static EventTimeSliceType newInstance() {
      // The context type loader is the current thread's, so the caller's class loader setup
      // decides whether the type system can be found; a null options argument means default
      // options.
      return (EventTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( EventTimeSliceType.type, null );
    }
    
    /**
    * <p>Creates and returns new EventTimeSliceType</p>
    *
    * @param options <p>Options for building</p>
    * @return <p>Created EventTimeSliceType</p>
    * @exception  java.lang.RuntimeException <p>Creating error</p>
    */
    public static EventTimeSliceType newInstance( XmlOptions options) {
      return (EventTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( EventTimeSliceType.type, options );
    }
    
    /**
    * <p>Parses input xml source the EventTimeSliceType object and returns it.</p>
    *
    * @param xmlAsString <p>Parsed source</p>
    * @return <p>Parsed EventTimeSliceType objecе if source has match object structure</p>
    * @exception org.apache.xmlbeans.XmlException <p>Parsing error</p>
    * @exception  java.lang.RuntimeException <p>Parsing error</p>
    */
    public static EventTimeSliceType parse( String xmlAsString) throws XmlException {
      // Parsing is bound to this schema type, so a document whose root does not match it fails
      // with XmlException instead of returning some other type; the cast relies on that.
      return (EventTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventTimeSliceType.type, null );
    }
    
    /**
    * <p>Parses input xml source the EventTimeSliceType object and returns it.</p>
    *
    * @param xmlAsString <p>Parsed source</p>
    * @param options <p>Options for parsing</p>
    * @return <p>Parsed EventTimeSliceType objecе if source has match object structure</p>
    * @exception org.apache.xmlbeans.XmlException <p>Parsing error</p>
    * @exception  java.lang.RuntimeException <p>Parsing error</p>
    */
    public static EventTimeSliceType parse( String xmlAsString, XmlOptions options) throws XmlException {
      return (EventTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventTimeSliceType.type, options );
    }
    
    /**
    * <p>Parses input xml source the EventTimeSliceType object and returns it.</p>
    *
    * @param xmlFile <p>Parsed source</p>
    * @return <p>Parsed EventTimeSliceType objecе if source has match object structure</p>
    * @exception org.apache.xmlbeans.XmlException <p>Parsing error</p>
    * @exception java.io.IOException <p>I/O error</p>
    * @exception  java.lang.RuntimeException <p>Parsing error</p>
    */
    public static EventTimeSliceType parse( File xmlFile) throws XmlException, IOException {
      // The file is read in full and the XML is parsed; I/O failures surface as IOException,
      // separate from XmlException for content that does not match the schema type.
      return (EventTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlFile, EventTimeSliceType.type, null );
    }
    
    /**
    * <p>Parses input xml source the EventTimeSliceType object and returns it.</p>
    *
    * @param xmlFile <p>Parsed source</p>
    * @param options <p>Options for parsing</p>
    * @return <p>Parsed EventTimeSliceType objecе if source has match object structure</p>
    * @exception org.apache.xmlbeans.XmlException <p>Parsing error</p>
    * @exception java.io.IOException <p>I/O error</p>
    * @exception  java.lang.RuntimeException <p>Parsing error</p>
    */
    public static EventTimeSliceType parse( File xmlFile, XmlOptions options) throws XmlException, IOException {
      return (EventTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlFile, EventTimeSliceType.type, options );
    }
    
    /**
    * <p>Parses input xml source the EventTimeSliceType object and returns it.</p>
    *
    * @param u <p>Parsed source</p>
    * @return <p>Parsed EventTimeSliceType objecе if source has match object structure</p>
    * @exception org.apache.xmlbeans.XmlException <p>Parsing error</p>
    * @exception java.io.IOException <p>I/O error</p>
    * @exception  java.lang.RuntimeException <p>Parsing error</p>
    */
    public static EventTimeSliceType parse( URL u) throws XmlException, IOException {
      // The URL is opened and read by the loader, so network or access failures surface as
      // IOException.
      return (EventTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, EventTimeSliceType.type, null );
    }
    
    /**
    * <p>Parses input xml source the EventTimeSliceType object and returns it.</p>
    *
    * @param u <p>Parsed source</p>
    * @param options <p>Options for parsing</p>
    * @return <p>Parsed EventTimeSliceType objecе if source has match object structure</p>
    * @exception org.apache.xmlbeans.XmlException <p>Parsing error</p>
    * @exception java.io.IOException <p>I/O error</p>
    * @exception  java.lang.RuntimeException <p>Parsing error</p>
    */
    public static EventTimeSliceType parse( URL u, XmlOptions options) throws XmlException, IOException {
      return (EventTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, EventTimeSliceType.type, options );
    }
    
    /**
    * <p>Parses input xml source the EventTimeSliceType object and returns it.</p>
    *
    * @param is <p>Parsed source</p>
    * @return <p>Parsed EventTimeSliceType objecе if source has match object structure</p>
    * @exception org.apache.xmlbeans.XmlException <p>Parsing error</p>
    * @exception java.io.IOException <p>I/O error</p>
    * @exception  java.lang.RuntimeException <p>Parsing error</p>
    */
    public static EventTimeSliceType parse( InputStream is) throws XmlException, IOException {
      // The stream is read by the loader; its encoding is taken from the XML itself, not from the
      // platform default.
      return (EventTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, EventTimeSliceType.type, null );
    }
    
    /**
    * <p>Parses input xml source the EventTimeSliceType object and returns it.</p>
    *
    * @param is <p>Parsed source</p>
    * @param options <p>Options for parsing</p>
    * @return <p>Parsed EventTimeSliceType objecе if source has match object structure</p>
    * @exception org.apache.xmlbeans.XmlException <p>Parsing error</p>
    * @exception java.io.IOException <p>I/O error</p>
    * @exception  java.lang.RuntimeException <p>Parsing error</p>
    */
    public static EventTimeSliceType parse( InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EventTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, EventTimeSliceType.type, options );
    }
    
    /**
    * <p>Parses input xml source the EventTimeSliceType object and returns it.</p>
    *
    * @param r <p>Parsed source</p>
    * @return <p>Parsed EventTimeSliceType objecе if source has match object structure</p>
    * @exception org.apache.xmlbeans.XmlException <p>Parsing error</p>
    * @exception java.io.IOException <p>I/O error</p>
    * @exception  java.lang.RuntimeException <p>Parsing error</p>
    */
    public static EventTimeSliceType parse( Reader r) throws XmlException, IOException {
      // A Reader already supplies characters, so any encoding declared inside the XML is not used
      // to decode the input.
      return (EventTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, EventTimeSliceType.type, null );
    }
    
    /**
    * <p>Parses input xml source the EventTimeSliceType object and returns it.</p>
    *
    * @param r <p>Parsed source</p>
    * @param options <p>Options for parsing</p>
    * @return <p>Parsed EventTimeSliceType objecе if source has match object structure</p>
    * @exception org.apache.xmlbeans.XmlException <p>Parsing error</p>
    * @exception java.io.IOException <p>I/O error</p>
    * @exception  java.lang.RuntimeException <p>Parsing error</p>
    */
    public static EventTimeSliceType parse( Reader r, XmlOptions options) throws XmlException, IOException {
      return (EventTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, EventTimeSliceType.type, options );
    }
    
    /**
    * <p>Parses input xml source the EventTimeSliceType object and returns it.</p>
    *
    * @param sr <p>Parsed source</p>
    * @return <p>Parsed EventTimeSliceType objecе if source has match object structure</p>
    * @exception org.apache.xmlbeans.XmlException <p>Parsing error</p>
    * @exception  java.lang.RuntimeException <p>Parsing error</p>
    */
    public static EventTimeSliceType parse( XMLStreamReader sr) throws XmlException {
      // Parsing starts at the reader's current event, so the reader must be positioned at the
      // element or document to be bound.
      return (EventTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, EventTimeSliceType.type, null );
    }
    
    /**
    * <p>Parses input xml source the EventTimeSliceType object and returns it.</p>
    *
    * @param sr <p>Parsed source</p>
    * @param options <p>Options for parsing</p>
    * @return <p>Parsed EventTimeSliceType objecе if source has match object structure</p>
    * @exception org.apache.xmlbeans.XmlException <p>Parsing error</p>
    * @exception  java.lang.RuntimeException <p>Parsing error</p>
    */
    public static EventTimeSliceType parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EventTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, EventTimeSliceType.type, options );
    }
    
    /**
    * <p>Parses input xml source the EventTimeSliceType object and returns it.</p>
    *
    * @param node <p>Parsed source</p>
    * @return <p>Parsed EventTimeSliceType objecе if source has match object structure</p>
    * @exception org.apache.xmlbeans.XmlException <p>Parsing error</p>
    * @exception  java.lang.RuntimeException <p>Parsing error</p>
    */
    public static EventTimeSliceType parse( Node node) throws XmlException {
      // The DOM node is copied into a new XmlBeans store; later changes to the node do not reach
      // the returned object.
      return (EventTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, EventTimeSliceType.type, null );
    }
    
    /**
    * <p>Parses input xml source the EventTimeSliceType object and returns it.</p>
    *
    * @param node <p>Parsed source</p>
    * @param options <p>Options for parsing</p>
    * @return <p>Parsed EventTimeSliceType objecе if source has match object structure</p>
    * @exception org.apache.xmlbeans.XmlException <p>Parsing error</p>
    * @exception  java.lang.RuntimeException <p>Parsing error</p>
    */
    public static EventTimeSliceType parse( Node node, XmlOptions options) throws XmlException {
      return (EventTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, EventTimeSliceType.type, options );
    }
    
    /**
     * XMLInputStream is the older XmlBeans streaming interface; stream errors arrive as
     * XMLStreamException, separate from XmlException for schema mismatches.
     */
    public static EventTimeSliceType parse( XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EventTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, EventTimeSliceType.type, null );
    }
    
    public static EventTimeSliceType parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EventTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, EventTimeSliceType.type, options );
    }
    
    /**
     * Returns a wrapping stream that checks events against this schema type while they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventTimeSliceType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventTimeSliceType.type, options );
    }
    
    /**
     * Private so that Factory stays a holder of static methods only.
     */
    private Factory() { } // No instance
  }
  
  /**
  * <p>A document-binder accessor for Extension</p>
  *
  * <p>This is complex type.</p>
  *
  * <p>If you need to manipulate a input stream xml document use the object XmlCursor class and see Extension
  * document-xml binding description.</p>
  *
  * <p>If you need to manipulate a xml document as the object use the interface class.</p>
  *
  */
  public static interface Extension extends XmlObject
  {
    /**
     * Resolved the same way as the outer type, from the same type system resource but under its
     * own handle, so Extension has a schema type distinct from EventTimeSliceType and the two must
     * not be swapped when creating or parsing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (EventTimeSliceTypeClasses.eventTimeSliceTypeExtensionClass == null
                ? (EventTimeSliceTypeClasses.eventTimeSliceTypeExtensionClass = EventTimeSliceTypeClasses.classForName("aero.aixm.schema.x51.event.EventTimeSliceType$Extension"))
                : EventTimeSliceTypeClasses.eventTimeSliceTypeExtensionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension22deelemtype");
    
    /**
    * <p>Value of property</p>
    *
    * @return <p>Value of property</p>
    */
    AbstractExtensionType getAbstractEventExtension();
    
    /**
    * <p>Sets value of property</p>
    *
    * @param abstractEventExtension <p>New value of property</p>
    */
    void setAbstractEventExtension(AbstractExtensionType abstractEventExtension);
    
    /**
    * <p>Appends and returns new empty value  of property</p>
    *
    * @return <p>Appends and returns new empty value  of property</p>
    */
    AbstractExtensionType addNewAbstractEventExtension();
    
    /**
    * <p>Value of property</p>
    *
    * @return <p>Value of property</p>
    */
    boolean getOwns();
    
    /**
    * <p>Value of property</p>
    *
    * @return <p>Value of property</p>
    */
    XmlBoolean xgetOwns();
    
    /**
    * <p>True if has property</p>
    *
    * @return <p>True if has property</p>
    */
    boolean isSetOwns();
    
    /**
    * <p>Sets value of property</p>
    *
    * @param owns <p>New value of property</p>
    */
    void setOwns(boolean owns);
    
    /**
    * <p>Sets value of property</p>
    *
    * @param owns <p>New value of property</p>
    */
    void xsetOwns(XmlBoolean owns);
    
    /**
    * <p>Removes value of specified property</p>
    */
    void unsetOwns();
    
    /**
    * <p>Factory for build objects.</p>
    *
    */
    public static final class Factory
    {
      /**
      * <p>Creates and returns new Extension</p>
      *
      * @return <p>Created Extension</p>
      * @exception  java.lang.RuntimeException <p>Creating error</p>
      */
      public static Extension newInstance() {
        // Creates a free-standing Extension of its own schema type, not one attached to a time
        // slice; use addNewExtension or insertNewExtension to create one inside the parent.
        return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, null );
      }
      
      /**
      * <p>Creates and returns new Extension</p>
      *
      * @param options <p>Options for building</p>
      * @return <p>Created Extension</p>
      * @exception  java.lang.RuntimeException <p>Creating error</p>
      */
      public static Extension newInstance( XmlOptions options) {
        return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, options );
      }
      
      /**
       * Private so that this Factory cannot be instantiated.
       */
      private Factory() { } // No instance
    }
  }
}
