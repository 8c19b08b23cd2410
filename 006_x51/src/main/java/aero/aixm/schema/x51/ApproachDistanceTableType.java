package aero.aixm.schema.x51;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema fragment representing an "ApproachDistanceTableType" complex type.
 */
public interface ApproachDistanceTableType extends AbstractAIXMObjectType {
    /**
     * The schema type is resolved once, when this interface is initialized, through the class
     * loader of this interface. The handle string must match an entry in the named type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ApproachDistanceTableTypeClasses.approachDistanceTableTypeClass != null
                            ? ApproachDistanceTableTypeClasses.approachDistanceTableTypeClass
                            : (ApproachDistanceTableTypeClasses.approachDistanceTableTypeClass = 
                                    ApproachDistanceTableTypeClasses.loadClass("aero.aixm.schema.x51.ApproachDistanceTableType"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("approachdistancetabletype9832type");

    /**
     * Gets the "startingMeasurementPoint" element.
     * @return The startingMeasurementPoint element.
     * @see    #setNilStartingMeasurementPoint
     * @see    #setStartingMeasurementPoint(CodeProcedureDistanceType)
     */
    CodeProcedureDistanceType getStartingMeasurementPoint();
    
    /**
     * Determines whether the nil attribute is set on the startingMeasurementPoint element.
     * @return <code>true</code> if the "startingMeasurementPoint" element is nil; otherwise <code>false</code>.
     * @see    #setStartingMeasurementPoint(CodeProcedureDistanceType)
     * @see    #setNilStartingMeasurementPoint
     */
    boolean isNilStartingMeasurementPoint();
    
    /**
     * Determines whether "startingMeasurementPoint" element exists.
     * @return If the "startingMeasurementPoint" element exists; otherwise <code>false</code>.
     */
    boolean isSetStartingMeasurementPoint();
    
    /**
     * Sets the "startingMeasurementPoint" element.
     * @param startingMeasurementPoint The startingMeasurementPoint element.
     * @see    #isNilStartingMeasurementPoint
     * @see    #getStartingMeasurementPoint()
     */
    void setStartingMeasurementPoint(CodeProcedureDistanceType startingMeasurementPoint);
    
    /**
     * Adds a new "startingMeasurementPoint" element.
     * @return A new startingMeasurementPoint element.
     * @see    #isNilStartingMeasurementPoint
     */
    CodeProcedureDistanceType addNewStartingMeasurementPoint();
    
    /**
     * Sets the "startingMeasurementPoint" element to nil.
     * @see    #getStartingMeasurementPoint()
     * @see    #isNilStartingMeasurementPoint
     */
    void setNilStartingMeasurementPoint();
    
    /**
     * Removes the "startingMeasurementPoint" element if it exists.
     * @see    #isSetStartingMeasurementPoint
     */
    void unsetStartingMeasurementPoint();
    
    /**
     * Gets the "valueHAT" element.
     * @return The valueHAT element.
     * @see    #setNilValueHAT
     * @see    #setValueHAT(ValDistanceVerticalType)
     */
    ValDistanceVerticalType getValueHAT();
    
    /**
     * Determines whether the nil attribute is set on the valueHAT element.
     * @return <code>true</code> if the "valueHAT" element is nil; otherwise <code>false</code>.
     * @see    #setValueHAT(ValDistanceVerticalType)
     * @see    #setNilValueHAT
     */
    boolean isNilValueHAT();
    
    /**
     * Determines whether "valueHAT" element exists.
     * @return If the "valueHAT" element exists; otherwise <code>false</code>.
     */
    boolean isSetValueHAT();
    
    /**
     * Sets the "valueHAT" element.
     * @param valueHAT The valueHAT element.
     * @see    #isNilValueHAT
     * @see    #getValueHAT()
     */
    void setValueHAT(ValDistanceVerticalType valueHAT);
    
    /**
     * Adds a new "valueHAT" element.
     * @return A new valueHAT element.
     * @see    #isNilValueHAT
     */
    ValDistanceVerticalType addNewValueHAT();
    
    /**
     * Sets the "valueHAT" element to nil.
     * @see    #getValueHAT()
     * @see    #isNilValueHAT
     */
    void setNilValueHAT();
    
    /**
     * Removes the "valueHAT" element if it exists.
     * @see    #isSetValueHAT
     */
    void unsetValueHAT();
    
    /**
     * Gets the "endingMeasurementPoint" element.
     * @return The endingMeasurementPoint element.
     * @see    #setNilEndingMeasurementPoint
     * @see    #setEndingMeasurementPoint(CodeProcedureDistanceType)
     */
    CodeProcedureDistanceType getEndingMeasurementPoint();
    
    /**
     * Determines whether the nil attribute is set on the endingMeasurementPoint element.
     * @return <code>true</code> if the "endingMeasurementPoint" element is nil; otherwise <code>false</code>.
     * @see    #setEndingMeasurementPoint(CodeProcedureDistanceType)
     * @see    #setNilEndingMeasurementPoint
     */
    boolean isNilEndingMeasurementPoint();
    
    /**
     * Determines whether "endingMeasurementPoint" element exists.
     * @return If the "endingMeasurementPoint" element exists; otherwise <code>false</code>.
     */
    boolean isSetEndingMeasurementPoint();
    
    /**
     * Sets the "endingMeasurementPoint" element.
     * @param endingMeasurementPoint The endingMeasurementPoint element.
     * @see    #isNilEndingMeasurementPoint
     * @see    #getEndingMeasurementPoint()
     */
    void setEndingMeasurementPoint(CodeProcedureDistanceType endingMeasurementPoint);
    
    /**
     * Adds a new "endingMeasurementPoint" element.
     * @return A new endingMeasurementPoint element.
     * @see    #isNilEndingMeasurementPoint
     */
    CodeProcedureDistanceType addNewEndingMeasurementPoint();
    
    /**
     * Sets the "endingMeasurementPoint" element to nil.
     * @see    #getEndingMeasurementPoint()
     * @see    #isNilEndingMeasurementPoint
     */
    void setNilEndingMeasurementPoint();
    
    /**
     * Removes the "endingMeasurementPoint" element if it exists.
     * @see    #isSetEndingMeasurementPoint
     */
    void unsetEndingMeasurementPoint();
    
    /**
     * Gets the "distance" element.
     * @return The distance element.
     * @see    #setNilDistance
     * @see    #setDistance(ValDistanceType)
     */
    ValDistanceType getDistance();
    
    /**
     * Determines whether the nil attribute is set on the distance element.
     * @return <code>true</code> if the "distance" element is nil; otherwise <code>false</code>.
     * @see    #setDistance(ValDistanceType)
     * @see    #setNilDistance
     */
    boolean isNilDistance();
    
    /**
     * Determines whether "distance" element exists.
     * @return If the "distance" element exists; otherwise <code>false</code>.
     */
    boolean isSetDistance();
    
    /**
     * Sets the "distance" element.
     * @param distance The distance element.
     * @see    #isNilDistance
     * @see    #getDistance()
     */
    void setDistance(ValDistanceType distance);
    
    /**
     * Adds a new "distance" element.
     * @return A new distance element.
     * @see    #isNilDistance
     */
    ValDistanceType addNewDistance();
    
    /**
     * Sets the "distance" element to nil.
     * @see    #getDistance()
     * @see    #isNilDistance
     */
    void setNilDistance();
    
    /**
     * Removes the "distance" element if it exists.
     * @see    #isSetDistance
     */
    void unsetDistance();
    
    /**
     * Gets array of all "annotation" elements.
     * @return An array of 'annotation' elements.
     * @see    #getAnnotationArray(int)
     */
    NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets the ith "annotation" element.
     * @param  i The index of the 'annotation' element to 'get'.
     * @return The ith 'annotation' element.
     * @see    #sizeOfAnnotationArray()
     * @see    #setAnnotationArray(int,NotePropertyType)
     * @see    #getAnnotationArray()
     */
    NotePropertyType getAnnotationArray(int i);
    
    /**
     * Determines whether the ith "annotation" element has been set to nil.
     * @param  i The index of the 'annotation' element to determine whether or not has been set to nil.
     * @return <code>true</code> if the ith 'annotation' element is nil; otherwise <code>false</code>.
     * @see    #setNilAnnotationArray(int)
     * @see    #getAnnotationArray()
     * @see    #getAnnotationArray(int)
     */
    boolean isNilAnnotationArray(int i);
    
    /**
     * Returns the number of "annotation" elements.
     * @return The number of 'annotation' elements.
     * @see    #getAnnotationArray()
     */
    int sizeOfAnnotationArray();
            
    /**
     * Sets array of all "annotation" elements.
     * @param  array The array of 'annotation' elements.
     * @see    #setAnnotationArray(int,NotePropertyType)
     */
    void setAnnotationArray(NotePropertyType[] array);
    
    /**
     * Sets the ith "annotation" element.
     * @param  value The ith 'annotation' element to set.
     * @param  i The index of the 'annotation' element to set.
     * @see    #sizeOfAnnotationArray()
     * @see    #setAnnotationArray(NotePropertyType[])
     * @see    #getAnnotationArray()
     */
    void setAnnotationArray(int i, NotePropertyType value);
    
        /**
     * Sets the ith "annotation" element to nil.
     * @param  i The index of the 'annotation' element to set to nil.
     * @see    #isNilAnnotationArray(int)
     * @see    #setAnnotationArray(int,NotePropertyType)
     * @see    #getAnnotationArray(int)
     */
    void setNilAnnotationArray(int i);
        
    /**
     * Inserts a new "annotation" element to <code>i</code>th index.
     * @param i The index of the new 'annotation' element.
     * @return The new 'annotation' element.
     * @see    #addNewAnnotation()
     */
    NotePropertyType insertNewAnnotation(int i);
    
    /**
     * Adds a new last "annotation" element.
     * @return The new 'annotation' element.
     * @see    #insertNewAnnotation(int)
     */
    NotePropertyType addNewAnnotation();
    
    /**
     * Removes the ith "annotation" element.
     * @param  i The index of the 'annotation' element to remove.
     * @see    #sizeOfAnnotationArray()
     */
    void removeAnnotation(int i);
    
    /**
     * Gets array of all "extension" elements.
     * @return An array of 'extension' elements.
     * @see    #getExtensionArray(int)
     */
    Extension[] getExtensionArray();
    
    /**
     * Gets the ith "extension" element.
     * @param  i The index of the 'extension' element to 'get'.
     * @return The ith 'extension' element.
     * @see    #sizeOfExtensionArray()
     * @see    #setExtensionArray(int,Extension)
     * @see    #getExtensionArray()
     */
    Extension getExtensionArray(int i);
    
    /**
     * Returns the number of "extension" elements.
     * @return The number of 'extension' elements.
     * @see    #getExtensionArray()
     */
    int sizeOfExtensionArray();
            
    /**
     * Sets array of all "extension" elements.
     * @param  array The array of 'extension' elements.
     * @see    #setExtensionArray(int,Extension)
     */
    void setExtensionArray(Extension[] array);
    
    /**
     * Sets the ith "extension" element.
     * @param  value The ith 'extension' element to set.
     * @param  i The index of the 'extension' element to set.
     * @see    #sizeOfExtensionArray()
     * @see    #setExtensionArray(Extension[])
     * @see    #getExtensionArray()
     */
    void setExtensionArray(int i, Extension value);
    
    
        /**
     * Inserts a new "extension" element to <code>i</code>th index.
     * @param i The index of the new 'extension' element.
     * @return The new 'extension' element.
     * @see    #addNewExtension()
     */
    Extension insertNewExtension(int i);
    
    /**
     * Adds a new last "extension" element.
     * @return The new 'extension' element.
     * @see    #insertNewExtension(int)
     */
    Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element.
     * @param  i The index of the 'extension' element to remove.
     * @see    #sizeOfExtensionArray()
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns a new, mutable instance of this type.
         * @return A new, mutable instance of this type.
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static ApproachDistanceTableType newInstance() {
          // A null options argument means library defaults. The instance is empty, so none of the
          // optional elements are set yet.
          return (ApproachDistanceTableType) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( 
                  type, null );           
        }
        
        /**
         * Returns a new, mutable instance of this type.
         * @param  options The XML options used to configure the new instance.
         * @return A new, mutable instance of this type.
         * @see #newInstance()
         */
        public static ApproachDistanceTableType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through only to the creation of this one instance.
          return (ApproachDistanceTableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  type, options );
        }
        
        /**
         * Parses an XML document from {@link String} text.
         * @param  xmlAsString The XML text.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @see    #parse(String,org.apache.xmlbeans.XmlOptions)
         */
        public static ApproachDistanceTableType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this type. Elements that do not fit are reported as
          // XmlException.
          return (ApproachDistanceTableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, type, null );
        }
        
        /**
         * Parses an XML document from {@link String} text.
         * @param  xmlAsString The XML text.
         * @param  options The XML options used to configure the document data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @see    #parse(String)
         */
        public static ApproachDistanceTableType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is parsed. A null value behaves like the overload
          // without options.
          return (ApproachDistanceTableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, type, options );
        }
        
        /**
         * Parses an XML document from a {@link File}.
         * @param  file The file containing the XML datagram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @throws java.io.IOException If an issue occurs during I/O processing.
         * @see    #parse(java.io.File,org.apache.xmlbeans.XmlOptions)
         */
        public static ApproachDistanceTableType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException. Schema problems surface as XmlException.
          return (ApproachDistanceTableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  file, type, null );
        }
        
        /**
         * Parses an XML document from a {@link File}.
         * @param  file The file containing the XML datagram.
         * @param  options The XML options used to configure the document data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @throws java.io.IOException If an issue occurs during I/O processing.
         * @see    #parse(java.io.File)
         */
        public static ApproachDistanceTableType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parsing as the overload without options, with the options passed through
          // unchanged.
          return (ApproachDistanceTableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  file, type, options );
        }
        
        /**
         * Parses an XML document from a {@link URL}.
         * @param  url The URL containing the XML data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @throws java.io.IOException If an issue occurs during I/O processing.
         * @see    #parse(java.net.URL,org.apache.xmlbeans.XmlOptions)
         */
        public static ApproachDistanceTableType parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (ApproachDistanceTableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  url, type, null );
        }
        
        /**
         * Parses an XML document from a {@link URL}.
         * @param  url The URL containing the XML data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @throws java.io.IOException If an issue occurs during I/O processing.
         * @see    #parse(java.net.URL)
         */
        public static ApproachDistanceTableType parse(
            java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL parsing as the overload without options, with the options passed through
          // unchanged.
          return (ApproachDistanceTableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  url, type, options );
        }
        
        /**
         * Parses an XML document from an {@link InputStream}.
         * @param  inputStream The input stream containing the XML data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @throws java.io.IOException If an issue occurs during I/O processing.
         * @see    #parse(java.io.InputStream,org.apache.xmlbeans.XmlOptions)
         */
        public static ApproachDistanceTableType parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed but not closed here; closing it stays with the caller.
          return (ApproachDistanceTableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  inputStream, type, null );
        }
        
        /**
         * Parses an XML document from an {@link InputStream}.
         * @param  inputStream The input stream containing the XML data gram.
         * @param  options The XML options used to configure the document data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @throws java.io.IOException If an issue occurs during I/O processing.
         * @see    #parse(java.io.InputStream)
         */
        public static ApproachDistanceTableType parse(
            java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same stream parsing as the overload without options, with the options passed
          // through unchanged.
          return (ApproachDistanceTableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  inputStream, type, options );
        }
        
        /**
         * Parses an XML document from a {@link Reader}.
         * @param  reader The reader containing the XML data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @throws java.io.IOException If an issue occurs during I/O processing.
         * @see    #parse(java.io.Reader,org.apache.xmlbeans.XmlOptions)
         */
        public static ApproachDistanceTableType parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader yields characters directly. Closing the reader stays with the caller.
          return (ApproachDistanceTableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  reader, type, null );
        }
        
        /**
         * Parses an XML document from a {@link Reader}.
         * @param  reader The reader containing the XML data gram.
         * @param  options The XML options used to configure the document data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @throws java.io.IOException If an issue occurs during I/O processing.
         * @see    #parse(java.io.Reader)
         */
        public static ApproachDistanceTableType parse(
            java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same reader parsing as the overload without options, with the options passed
          // through unchanged.
          return (ApproachDistanceTableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  reader, type, options );
        }
        
        /**
         * Parses an XML document from a {@link XMLStreamReader}.
         * @param  xmlStreamReader The XMLStreamReader containing the XML data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @see    #parse(javax.xml.stream.XMLStreamReader,org.apache.xmlbeans.XmlOptions)
         */
        public static ApproachDistanceTableType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException {
          // Reading starts at the StAX reader's current position.
          return (ApproachDistanceTableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlStreamReader, type, null );
        }
        
        /**
         * Parses an XML document from a {@link XMLStreamReader}.
         * @param  xmlStreamReader The XMLStreamReader containing the XML data gram.
         * @param  options The XML options used to configure the document data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @see    #parse(javax.xml.stream.XMLStreamReader)
         */
        public static ApproachDistanceTableType parse(
            javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The same StAX parsing as the overload without options, with the options passed through
          // unchanged.
          return (ApproachDistanceTableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlStreamReader, type, options );
        }
        
        /**
         * Parses an XML document from a {@link Node}.
         * @param  node The node of the root element of the XML data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @see    #parse(org.w3c.dom.Node,org.apache.xmlbeans.XmlOptions)
         */
        public static ApproachDistanceTableType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // The DOM node's current content is what gets parsed.
          return (ApproachDistanceTableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  node, type, null );
        }
        
        /**
         * Parses an XML document from a {@link Node}.
         * @param  node The node of the root element of the XML data gram.
         * @param  options The XML options used to configure the document data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @see    #parse(org.w3c.dom.Node)
         */
        public static ApproachDistanceTableType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The same DOM parsing as the overload without options, with the options passed through
          // unchanged.
          return (ApproachDistanceTableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  node, type, options );
        }
        
        /**
         * Parses an XML document from an {@link XMLInputStream}.
         * @param  xmlInputStream The XMLInputStream containing the XML data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If an issue occurs during stream-processing.
         * @see    #parse(org.apache.xmlbeans.xml.stream.XMLInputStream,org.apache.xmlbeans.XmlOptions)
         */
        public static ApproachDistanceTableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own stream API, which is why it also declares that package's
          // XMLStreamException.
          return (ApproachDistanceTableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlInputStream, type, null );
        }
        
        /**
         * Parses an XML document from an {@link XMLInputStream}.
         * @param  xmlInputStream The XMLInputStream containing the XML data gram.
         * @param  options The XML options used to configure the document data gram.
         * @return An instance of the parsed XML document.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If an issue occurs during stream-processing.
         * @see    #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ApproachDistanceTableType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XMLInputStream parsing as the overload without options, with the options
          // passed through unchanged.
          return (ApproachDistanceTableType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlInputStream, type, options );
        }
        
        /**
         * Validates an XML document from an {@link XMLInputStream}.
         * @param  xmlInputStream The XMLInputStream containing the XML data gram.
         * @return A new XML input stream containing the validated XML content.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If an issue occurs during stream-processing.
         * @see    #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream,org.apache.xmlbeans.XmlOptions)
         * @see    #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapper that checks events against this type as they pass; it builds no
          // object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        /**
         * Validates an XML document from an {@link XMLInputStream}.
         * @param  xmlInputStream The XMLInputStream containing the XML data gram.
         * @param  options The XML options used to configure the document data gram.
         * @return A new XML input stream containing the validated XML content.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not conform to its schema.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If an issue occurs during stream-processing.
         * @see    #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         * @see    #parse(org.apache.xmlbeans.xml.stream.XMLInputStream,org.apache.xmlbeans.XmlOptions)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper as the overload without options, with the options passed
          // through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream, type, options );
        }
        
        /**
         * The class holds only static methods, and the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "extension" element of an ApproachDistanceTableType.
     */
    interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested element type is loaded by its binary name, with a "$" before Extension,
         * because Class.forName needs that form for nested types. It resolves from the same type
         * system as the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ApproachDistanceTableTypeClasses.approachDistanceTableExtensionClass != null
                                ? ApproachDistanceTableTypeClasses.approachDistanceTableExtensionClass
                                : (ApproachDistanceTableTypeClasses.approachDistanceTableExtensionClass = 
                                        ApproachDistanceTableTypeClasses.loadClass("aero.aixm.schema.x51.ApproachDistanceTableType$Extension"))).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                        .resolveHandle("extension0c5delemtype");

        /**
         * Gets the "AbstractApproachDistanceTableExtension" element.
         * @return The AbstractApproachDistanceTableExtension element.
         */
        AbstractExtensionType getAbstractApproachDistanceTableExtension();
        
        /**
         * Sets the "AbstractApproachDistanceTableExtension" element.
         * @param abstractApproachDistanceTableExtension The AbstractApproachDistanceTableExtension element.
         */
        void setAbstractApproachDistanceTableExtension(AbstractExtensionType abstractApproachDistanceTableExtension);
        
        /**
         * Adds a new "AbstractApproachDistanceTableExtension" element.
         * @return A new AbstractApproachDistanceTableExtension element.
         */
        AbstractExtensionType addNewAbstractApproachDistanceTableExtension();
        
        /**
         * Gets the "owns" attribute.
         * @return The value of the owns attribute.
         * @see #xgetOwns()
         * @see #isSetOwns()
         * @see #setOwns(boolean)
         * @see #xsetOwns(org.apache.xmlbeans.XmlBoolean)
         * @see #unsetOwns()
         */
        boolean getOwns();
        
        /**
         * Gets the "owns" attribute as an XML value.
         * @return The owns attribute as an XmlBoolean.
         * @see #getOwns()
         * @see #isSetOwns()
         * @see #setOwns(boolean)
         * @see #xsetOwns(org.apache.xmlbeans.XmlBoolean)
         * @see #unsetOwns()
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();
        
        /**
         * Determines whether the "owns" attribute is set.
         * @return If the "owns" attribute is set; otherwise <code>false</code>.
         * @see #getOwns()
         * @see #xgetOwns()
         * @see #setOwns(boolean)
         * @see #xsetOwns(org.apache.xmlbeans.XmlBoolean)
         * @see #unsetOwns()
         */
        boolean isSetOwns();
        
        /**
         * Sets the "owns" attribute.
         * @param owns The owns attribute.
         * @see #getOwns()
         * @see #xgetOwns()
         * @see #isSetOwns()
         * @see #xsetOwns(org.apache.xmlbeans.XmlBoolean)
         * @see #unsetOwns()
         */
        void setOwns(boolean owns);
        
        /**
         * Sets the "owns" attribute from an XML value.
         * @param owns The owns attribute as an XmlBoolean.
         * @see #getOwns()
         * @see #xgetOwns()
         * @see #isSetOwns()
         * @see #setOwns(boolean)
         * @see #unsetOwns()
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
        
        /**
         * Removes the "owns" attribute if it exists.
         * @see #getOwns()
         * @see #xgetOwns()
         * @see #isSetOwns()
         * @see #setOwns(boolean)
         * @see #xsetOwns(org.apache.xmlbeans.XmlBoolean)
         */
        void unsetOwns();
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Returns a new, mutable instance of this type.
             * @return A new, mutable instance of this type.
             * @see #newInstance(org.apache.xmlbeans.XmlOptions)
             */
            public static aero.aixm.schema.x51.ApproachDistanceTableType.Extension newInstance() {
                // The new Extension instance is empty, so its "owns" attribute is unset until it
                // is assigned.
                return (aero.aixm.schema.x51.ApproachDistanceTableType.Extension)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new, mutable instance of this type.
             * @param  options The XML options used to configure the new instance.
             * @return A new, mutable instance of this type.
             * @see #newInstance()
             */
            public static aero.aixm.schema.x51.ApproachDistanceTableType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options are passed through only to the creation of this one instance.
                return (aero.aixm.schema.x51.ApproachDistanceTableType.Extension)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The class holds only static methods, and the private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
