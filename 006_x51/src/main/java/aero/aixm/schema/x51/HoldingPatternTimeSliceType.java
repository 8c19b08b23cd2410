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
 * Typed view of one time slice of a holding pattern. Each single-valued element has get, isNil,
 * isSet, set, addNew, setNil and unset accessors, where unset removes the element entirely and
 * setNil keeps it with xsi:nil set. Annotation and extension elements are repeating lists
 * addressed by zero-based index.
 */
public interface HoldingPatternTimeSliceType extends AbstractAIXMTimeSliceType 
{
	/**
	 * Resolves the compiled schema type once, when the interface is first initialised. The class
	 * is looked up by its binary name and its class loader is used to find the named type system,
	 * so the interface and its type system must come from the same loader. If the class cannot be
	 * loaded, NoClassDefFoundError is thrown and interface initialisation fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HoldingPatternTimeSliceTypeClassLookup.holdingPatternTimeSliceTypeClass==null?HoldingPatternTimeSliceTypeClassLookup.holdingPatternTimeSliceTypeClass=HoldingPatternTimeSliceTypeClassLookup.loadClass("aero.aixm.schema.x51.HoldingPatternTimeSliceType"):HoldingPatternTimeSliceTypeClassLookup.holdingPatternTimeSliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("holdingpatterntimeslicetype6ad9type");
	
	/**
	* Gets the "type" element
	*/
	CodeHoldingUsageType getType();
	
	/**
	* True if nil "type" element
	*/
	boolean isNilType();
	
	/**
	* True if has "type" element
	*/
	boolean isSetType();
	
	/**
	* Sets the "type" element
	*/
	void setType(CodeHoldingUsageType type);
	
	/**
	* Appends and returns a new empty "type" element
	*/
	CodeHoldingUsageType addNewType();
	
	/**
	* Nils the "type" element
	*/
	void setNilType();
	
	/**
	* Unsets the "type" element
	*/
	void unsetType();
	
	/**
	* Gets the "outboundCourse" element
	*/
	ValBearingType getOutboundCourse();
	
	/**
	* True if nil "outboundCourse" element
	*/
	boolean isNilOutboundCourse();
	
	/**
	* True if has "outboundCourse" element
	*/
	boolean isSetOutboundCourse();
	
	/**
	* Sets the "outboundCourse" element
	*/
	void setOutboundCourse(ValBearingType outboundCourse);
	
	/**
	* Appends and returns a new empty "outboundCourse" element
	*/
	ValBearingType addNewOutboundCourse();
	
	/**
	* Nils the "outboundCourse" element
	*/
	void setNilOutboundCourse();
	
	/**
	* Unsets the "outboundCourse" element
	*/
	void unsetOutboundCourse();
	
	/**
	* Gets the "outboundCourseType" element
	*/
	CodeCourseType getOutboundCourseType();
	
	/**
	* True if nil "outboundCourseType" element
	*/
	boolean isNilOutboundCourseType();
	
	/**
	* True if has "outboundCourseType" element
	*/
	boolean isSetOutboundCourseType();
	
	/**
	* Sets the "outboundCourseType" element
	*/
	void setOutboundCourseType(CodeCourseType outboundCourseType);
	
	/**
	* Appends and returns a new empty "outboundCourseType" element
	*/
	CodeCourseType addNewOutboundCourseType();
	
	/**
	* Nils the "outboundCourseType" element
	*/
	void setNilOutboundCourseType();
	
	/**
	* Unsets the "outboundCourseType" element
	*/
	void unsetOutboundCourseType();
	
	/**
	* Gets the "inboundCourse" element
	*/
	ValBearingType getInboundCourse();
	
	/**
	* True if nil "inboundCourse" element
	*/
	boolean isNilInboundCourse();
	
	/**
	* True if has "inboundCourse" element
	*/
	boolean isSetInboundCourse();
	
	/**
	* Sets the "inboundCourse" element
	*/
	void setInboundCourse(ValBearingType inboundCourse);
	
	/**
	* Appends and returns a new empty "inboundCourse" element
	*/
	ValBearingType addNewInboundCourse();
	
	/**
	* Nils the "inboundCourse" element
	*/
	void setNilInboundCourse();
	
	/**
	* Unsets the "inboundCourse" element
	*/
	void unsetInboundCourse();
	
	/**
	* Gets the "turnDirection" element
	*/
	CodeDirectionTurnType getTurnDirection();
	
	/**
	* True if nil "turnDirection" element
	*/
	boolean isNilTurnDirection();
	
	/**
	* True if has "turnDirection" element
	*/
	boolean isSetTurnDirection();
	
	/**
	* Sets the "turnDirection" element
	*/
	void setTurnDirection(CodeDirectionTurnType turnDirection);
	
	/**
	* Appends and returns a new empty "turnDirection" element
	*/
	CodeDirectionTurnType addNewTurnDirection();
	
	/**
	* Nils the "turnDirection" element
	*/
	void setNilTurnDirection();
	
	/**
	* Unsets the "turnDirection" element
	*/
	void unsetTurnDirection();
	
	/**
	* Gets the "upperLimit" element
	*/
	ValDistanceVerticalType getUpperLimit();
	
	/**
	* True if nil "upperLimit" element
	*/
	boolean isNilUpperLimit();
	
	/**
	* True if has "upperLimit" element
	*/
	boolean isSetUpperLimit();
	
	/**
	* Sets the "upperLimit" element
	*/
	void setUpperLimit(ValDistanceVerticalType upperLimit);
	
	/**
	* Appends and returns a new empty "upperLimit" element
	*/
	ValDistanceVerticalType addNewUpperLimit();
	
	/**
	* Nils the "upperLimit" element
	*/
	void setNilUpperLimit();
	
	/**
	* Unsets the "upperLimit" element
	*/
	void unsetUpperLimit();
	
	/**
	* Gets the "upperLimitReference" element
	*/
	CodeVerticalReferenceType getUpperLimitReference();
	
	/**
	* True if nil "upperLimitReference" element
	*/
	boolean isNilUpperLimitReference();
	
	/**
	* True if has "upperLimitReference" element
	*/
	boolean isSetUpperLimitReference();
	
	/**
	* Sets the "upperLimitReference" element
	*/
	void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference);
	
	/**
	* Appends and returns a new empty "upperLimitReference" element
	*/
	CodeVerticalReferenceType addNewUpperLimitReference();
	
	/**
	* Nils the "upperLimitReference" element
	*/
	void setNilUpperLimitReference();
	
	/**
	* Unsets the "upperLimitReference" element
	*/
	void unsetUpperLimitReference();
	
	/**
	* Gets the "lowerLimit" element
	*/
	ValDistanceVerticalType getLowerLimit();
	
	/**
	* True if nil "lowerLimit" element
	*/
	boolean isNilLowerLimit();
	
	/**
	* True if has "lowerLimit" element
	*/
	boolean isSetLowerLimit();
	
	/**
	* Sets the "lowerLimit" element
	*/
	void setLowerLimit(ValDistanceVerticalType lowerLimit);
	
	/**
	* Appends and returns a new empty "lowerLimit" element
	*/
	ValDistanceVerticalType addNewLowerLimit();
	
	/**
	* Nils the "lowerLimit" element
	*/
	void setNilLowerLimit();
	
	/**
	* Unsets the "lowerLimit" element
	*/
	void unsetLowerLimit();
	
	/**
	* Gets the "lowerLimitReference" element
	*/
	CodeVerticalReferenceType getLowerLimitReference();
	
	/**
	* True if nil "lowerLimitReference" element
	*/
	boolean isNilLowerLimitReference();
	
	/**
	* True if has "lowerLimitReference" element
	*/
	boolean isSetLowerLimitReference();
	
	/**
	* Sets the "lowerLimitReference" element
	*/
	void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference);
	
	/**
	* Appends and returns a new empty "lowerLimitReference" element
	*/
	CodeVerticalReferenceType addNewLowerLimitReference();
	
	/**
	* Nils the "lowerLimitReference" element
	*/
	void setNilLowerLimitReference();
	
	/**
	* Unsets the "lowerLimitReference" element
	*/
	void unsetLowerLimitReference();
	
	/**
	* Gets the "speedLimit" element
	*/
	ValSpeedType getSpeedLimit();
	
	/**
	* True if nil "speedLimit" element
	*/
	boolean isNilSpeedLimit();
	
	/**
	* True if has "speedLimit" element
	*/
	boolean isSetSpeedLimit();
	
	/**
	* Sets the "speedLimit" element
	*/
	void setSpeedLimit(ValSpeedType speedLimit);
	
	/**
	* Appends and returns a new empty "speedLimit" element
	*/
	ValSpeedType addNewSpeedLimit();
	
	/**
	* Nils the "speedLimit" element
	*/
	void setNilSpeedLimit();
	
	/**
	* Unsets the "speedLimit" element
	*/
	void unsetSpeedLimit();
	
	/**
	* Gets the "instruction" element
	*/
	TextInstructionType getInstruction();
	
	/**
	* True if nil "instruction" element
	*/
	boolean isNilInstruction();
	
	/**
	* True if has "instruction" element
	*/
	boolean isSetInstruction();
	
	/**
	* Sets the "instruction" element
	*/
	void setInstruction(TextInstructionType instruction);
	
	/**
	* Appends and returns a new empty "instruction" element
	*/
	TextInstructionType addNewInstruction();
	
	/**
	* Nils the "instruction" element
	*/
	void setNilInstruction();
	
	/**
	* Unsets the "instruction" element
	*/
	void unsetInstruction();
	
	/**
	* Gets the "nonStandardHolding" element
	*/
	CodeYesNoType getNonStandardHolding();
	
	/**
	* True if nil "nonStandardHolding" element
	*/
	boolean isNilNonStandardHolding();
	
	/**
	* True if has "nonStandardHolding" element
	*/
	boolean isSetNonStandardHolding();
	
	/**
	* Sets the "nonStandardHolding" element
	*/
	void setNonStandardHolding(CodeYesNoType nonStandardHolding);
	
	/**
	* Appends and returns a new empty "nonStandardHolding" element
	*/
	CodeYesNoType addNewNonStandardHolding();
	
	/**
	* Nils the "nonStandardHolding" element
	*/
	void setNilNonStandardHolding();
	
	/**
	* Unsets the "nonStandardHolding" element
	*/
	void unsetNonStandardHolding();
	
	/**
	* Gets the "outboundLegSpanEndTime" element
	*/
	HoldingPatternDurationPropertyType getOutboundLegSpanEndTime();
	
	/**
	* True if nil "outboundLegSpanEndTime" element
	*/
	boolean isNilOutboundLegSpanEndTime();
	
	/**
	* True if has "outboundLegSpanEndTime" element
	*/
	boolean isSetOutboundLegSpanEndTime();
	
	/**
	* Sets the "outboundLegSpanEndTime" element
	*/
	void setOutboundLegSpanEndTime(HoldingPatternDurationPropertyType outboundLegSpanEndTime);
	
	/**
	* Appends and returns a new empty "outboundLegSpanEndTime" element
	*/
	HoldingPatternDurationPropertyType addNewOutboundLegSpanEndTime();
	
	/**
	* Nils the "outboundLegSpanEndTime" element
	*/
	void setNilOutboundLegSpanEndTime();
	
	/**
	* Unsets the "outboundLegSpanEndTime" element
	*/
	void unsetOutboundLegSpanEndTime();
	
	/**
	* Gets the "outboundLegSpanEndDistance" element
	*/
	HoldingPatternDistancePropertyType getOutboundLegSpanEndDistance();
	
	/**
	* True if nil "outboundLegSpanEndDistance" element
	*/
	boolean isNilOutboundLegSpanEndDistance();
	
	/**
	* True if has "outboundLegSpanEndDistance" element
	*/
	boolean isSetOutboundLegSpanEndDistance();
	
	/**
	* Sets the "outboundLegSpanEndDistance" element
	*/
	void setOutboundLegSpanEndDistance(HoldingPatternDistancePropertyType outboundLegSpanEndDistance);
	
	/**
	* Appends and returns a new empty "outboundLegSpanEndDistance" element
	*/
	HoldingPatternDistancePropertyType addNewOutboundLegSpanEndDistance();
	
	/**
	* Nils the "outboundLegSpanEndDistance" element
	*/
	void setNilOutboundLegSpanEndDistance();
	
	/**
	* Unsets the "outboundLegSpanEndDistance" element
	*/
	void unsetOutboundLegSpanEndDistance();
	
	/**
	* Gets the "outboundLegSpanEndPoint" element
	*/
	SegmentPointPropertyType getOutboundLegSpanEndPoint();
	
	/**
	* True if nil "outboundLegSpanEndPoint" element
	*/
	boolean isNilOutboundLegSpanEndPoint();
	
	/**
	* True if has "outboundLegSpanEndPoint" element
	*/
	boolean isSetOutboundLegSpanEndPoint();
	
	/**
	* Sets the "outboundLegSpanEndPoint" element
	*/
	void setOutboundLegSpanEndPoint(SegmentPointPropertyType outboundLegSpanEndPoint);
	
	/**
	* Appends and returns a new empty "outboundLegSpanEndPoint" element
	*/
	SegmentPointPropertyType addNewOutboundLegSpanEndPoint();
	
	/**
	* Nils the "outboundLegSpanEndPoint" element
	*/
	void setNilOutboundLegSpanEndPoint();
	
	/**
	* Unsets the "outboundLegSpanEndPoint" element
	*/
	void unsetOutboundLegSpanEndPoint();
	
	/**
	* Gets the "holdingPoint" element
	*/
	SegmentPointPropertyType getHoldingPoint();
	
	/**
	* True if nil "holdingPoint" element
	*/
	boolean isNilHoldingPoint();
	
	/**
	* True if has "holdingPoint" element
	*/
	boolean isSetHoldingPoint();
	
	/**
	* Sets the "holdingPoint" element
	*/
	void setHoldingPoint(SegmentPointPropertyType holdingPoint);
	
	/**
	* Appends and returns a new empty "holdingPoint" element
	*/
	SegmentPointPropertyType addNewHoldingPoint();
	
	/**
	* Nils the "holdingPoint" element
	*/
	void setNilHoldingPoint();
	
	/**
	* Unsets the "holdingPoint" element
	*/
	void unsetHoldingPoint();
	
	/**
	* Gets the "extent" element
	*/
	CurvePropertyType getExtent();
	
	/**
	* True if nil "extent" element
	*/
	boolean isNilExtent();
	
	/**
	* True if has "extent" element
	*/
	boolean isSetExtent();
	
	/**
	* Sets the "extent" element
	*/
	void setExtent(CurvePropertyType extent);
	
	/**
	* Appends and returns a new empty "extent" element
	*/
	CurvePropertyType addNewExtent();
	
	/**
	* Nils the "extent" element
	*/
	void setNilExtent();
	
	/**
	* Unsets the "extent" element
	*/
	void unsetExtent();
	
	/**
	* Gets array of all "annotation" elements
	*/
	NotePropertyType[] getAnnotationArray();
	
	/**
	* Gets ith "annotation" element
	*/
	NotePropertyType getAnnotationArray(int i);
	
	/**
	* True if ith "annotation" element is nil
	*/
	boolean isNilAnnotationArray(int i);
	
	/**
	* Returns number of "annotation" element
	*/
	int sizeOfAnnotationArray();
	
	/**
	* Sets array of all "annotation" element
	*/
	void setAnnotationArray(NotePropertyType[] annotationArray);
	
	/**
	* Sets ith "annotation" element
	*/
	void setAnnotationArray(int i, NotePropertyType annotation);
	
	/**
	* Nils the ith "annotation" element
	*/
	void setNilAnnotationArray(int i);
	
	/**
	* Inserts and returns a new empty value (as xml) as the ith "annotation" element
	*/
	NotePropertyType insertNewAnnotation(int i);
	
	/**
	* Appends and returns a new empty value (as xml) as the last "annotation" element
	*/
	NotePropertyType addNewAnnotation();
	
	/**
	* Removes the ith "annotation" element
	*/
	void removeAnnotation(int i);
	
	/**
	* Gets array of all "extension" elements
	*/
	Extension[] getExtensionArray();
	
	/**
	* Gets ith "extension" element
	*/
	Extension getExtensionArray(int i);
	
	/**
	* Returns number of "extension" element
	*/
	int sizeOfExtensionArray();
	
	/**
	* Sets array of all "extension" element
	*/
	void setExtensionArray(Extension[] extensionArray);
	
	/**
	* Sets ith "extension" element
	*/
	void setExtensionArray(int i, Extension extension);
	
	/**
	* Inserts and returns a new empty value (as xml) as the ith "extension" element
	*/
	Extension insertNewExtension(int i);
	
	/**
	* Appends and returns a new empty value (as xml) as the last "extension" element
	*/
	Extension addNewExtension();
	
	/**
	* Removes the ith "extension" element
	*/
	void removeExtension(int i);
	
	/**
	* A factory class with static methods for creating instances
	* of this type.
	*/
	
	public static final class Factory
	{
		/**
		 * Creates an empty, unattached instance through the context type loader. The result is
		 * cast to this interface, which works only while the loader maps the type to its generated
		 * implementation.
		 */
		public static HoldingPatternTimeSliceType newInstance() {
          return (HoldingPatternTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( HoldingPatternTimeSliceType.type, null );
        }
		
		/**
		 * Same as newInstance(), but the given options are passed through to the loader; passing
		 * null gives the default behaviour.
		 */
		public static HoldingPatternTimeSliceType newInstance(XmlOptions options) {
          return (HoldingPatternTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( HoldingPatternTimeSliceType.type, options );
        }
		
		/** @param xmlAsString the string value to parse */
		public static HoldingPatternTimeSliceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML, or a document whose root does not
          // match this type, raises XmlException rather than returning null.
          return (HoldingPatternTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HoldingPatternTimeSliceType.type, null );
        }
		
		/**
		 * Same as parse(String), with the options forwarded to the loader.
		 */
		public static HoldingPatternTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HoldingPatternTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HoldingPatternTimeSliceType.type, options );
        }
		
		/** @param file the file from which to load an xml document */
		public static HoldingPatternTimeSliceType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException and content errors as
          // XmlException.
          return (HoldingPatternTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, HoldingPatternTimeSliceType.type, null );
        }
		
		/**
		 * Same as parse(File), with the options forwarded.
		 */
		public static HoldingPatternTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HoldingPatternTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, HoldingPatternTimeSliceType.type, options );
        }
		
		/**
		 * Opens the URL and parses its content, so network and access errors surface as
		 * IOException.
		 */
		public static HoldingPatternTimeSliceType parse(URL u) throws XmlException, IOException {
          return (HoldingPatternTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, HoldingPatternTimeSliceType.type, null );
        }
		
		/**
		 * Same as parse(URL), with the options forwarded.
		 */
		public static HoldingPatternTimeSliceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HoldingPatternTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, HoldingPatternTimeSliceType.type, options );
        }
		
		/**
		 * Parses from the stream; the caller keeps ownership of it and closes it.
		 */
		public static HoldingPatternTimeSliceType parse(InputStream is) throws XmlException, IOException {
          return (HoldingPatternTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, HoldingPatternTimeSliceType.type, null );
        }
		
		/**
		 * Same as parse(InputStream), with the options forwarded.
		 */
		public static HoldingPatternTimeSliceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HoldingPatternTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, HoldingPatternTimeSliceType.type, options );
        }
		
		/**
		 * Parses characters from the reader, so the reader's charset decides decoding, not any
		 * encoding declared in the XML.
		 */
		public static HoldingPatternTimeSliceType parse(Reader r) throws XmlException, IOException {
          return (HoldingPatternTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, HoldingPatternTimeSliceType.type, null );
        }
		
		/**
		 * Same as parse(Reader), with the options forwarded.
		 */
		public static HoldingPatternTimeSliceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HoldingPatternTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, HoldingPatternTimeSliceType.type, options );
        }
		
		/**
		 * Builds the object from a StAX reader, starting at the reader's current position.
		 */
		public static HoldingPatternTimeSliceType parse(XMLStreamReader sr) throws XmlException {
          return (HoldingPatternTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, HoldingPatternTimeSliceType.type, null );
        }
		
		/**
		 * Same as parse(XMLStreamReader), with the options forwarded.
		 */
		public static HoldingPatternTimeSliceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HoldingPatternTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, HoldingPatternTimeSliceType.type, options );
        }
		
		/**
		 * Builds the object from an existing DOM node.
		 */
		public static HoldingPatternTimeSliceType parse(Node node) throws XmlException {
          return (HoldingPatternTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, HoldingPatternTimeSliceType.type, null );
        }
		
		/**
		 * Same as parse(Node), with the options forwarded.
		 */
		public static HoldingPatternTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
          return (HoldingPatternTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, HoldingPatternTimeSliceType.type, options );
        }
		
		/**
		 * Uses the older XMLBeans stream interface, which is why XMLStreamException can be thrown
		 * alongside XmlException.
		 */
		public static HoldingPatternTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HoldingPatternTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, HoldingPatternTimeSliceType.type, null );
        }
		
		/**
		 * Same as parse(XMLInputStream), with the options forwarded.
		 */
		public static HoldingPatternTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HoldingPatternTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, HoldingPatternTimeSliceType.type, options );
        }
		
		/**
		 * Wraps the stream so that its events are checked against this type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HoldingPatternTimeSliceType.type, null );
        }
		
		/**
		 * Same as the validating wrapper above, with the options forwarded.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HoldingPatternTimeSliceType.type, options );
        }
		
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	* An XML extension element.
	*
	* This is a complex type.
	*/
	public interface Extension extends XmlObject
	{
		/**
		 * Resolves the nested extension element type from the same type system, through the
		 * separate cached class field that holds the binary name of the nested interface.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HoldingPatternTimeSliceTypeClassLookup.holdingPatternTimeSliceTypeExtensionClass==null?HoldingPatternTimeSliceTypeClassLookup.holdingPatternTimeSliceTypeExtensionClass=HoldingPatternTimeSliceTypeClassLookup.loadClass("aero.aixm.schema.x51.HoldingPatternTimeSliceType$Extension"):HoldingPatternTimeSliceTypeClassLookup.holdingPatternTimeSliceTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension8044elemtype");
		
		/**
		* Gets the "abstractHoldingPatternExtension" element
		*/
		AbstractExtensionType getAbstractHoldingPatternExtension();
		
		/**
		* Sets the "abstractHoldingPatternExtension" element
		*/
		void setAbstractHoldingPatternExtension(AbstractExtensionType abstractHoldingPatternExtension);
		
		/**
		* Appends and returns a new empty "abstractHoldingPatternExtension" element
		*/
		AbstractExtensionType addNewAbstractHoldingPatternExtension();
		
		/**
		* Gets the "owns" attribute
		*/
		boolean getOwns();
		
		/**
		* Gets (as xml) the "owns" attribute
		*/
		XmlBoolean xgetOwns();
		
		/**
		* True if has "owns" attribute
		*/
		boolean isSetOwns();
		
		/**
		* Sets the "owns" attribute
		*/
		void setOwns(boolean owns);
		
		/**
		* Sets (as xml) the "owns" attribute
		*/
		void xsetOwns(XmlBoolean owns);
		
		/**
		* Unsets the "owns" attribute
		*/
		void unsetOwns();
		
		/**
		* A factory class with static methods for creating instances
		* of this type.
		*/
		
		public static final class Factory
		{
			/**
			 * Creates an empty, unattached extension element.
			 */
			public static Extension newInstance() {
              return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, null );
            }
			
			/**
			 * Same as newInstance(), with the options forwarded to the loader.
			 */
			public static Extension newInstance(XmlOptions options) {
              return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, options );
            }
			
			private Factory() { } // No instance of this class allowed
		}
	}
}
