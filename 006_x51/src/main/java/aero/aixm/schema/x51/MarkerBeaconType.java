package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * 
 * This type contains the following elements defined in this namespace:
 *     timeSlice.
 * 
 * If you need to create a new instance of this type, use
 * the Factory method in the corresponding instance interface.
 */
public interface MarkerBeaconType extends AbstractNavaidEquipmentType
{
	/**
	 * Resolves the marker beacon schema type from the compiled type system through this
	 * interface's class loader. The handle string must match the name recorded there. The Class
	 * object is cached in the lookup holder after the first load.
	 */
	SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader((MarkerBeaconTypeClassLookup.markerBeaconTypeClass == null
	                                   ? (MarkerBeaconTypeClassLookup.markerBeaconTypeClass = MarkerBeaconTypeClassLookup.loadClass("aero.aixm.schema.x51.MarkerBeaconType"))
	                                   : MarkerBeaconTypeClassLookup.markerBeaconTypeClass).getClassLoader(),
	                                  "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("markerbeacontype3bb1type");
	
	/**
	 * Gets array of all "timeSlice" elements.
	 */
	MarkerBeaconTimeSlicePropertyType[] getTimeSliceArray();
	
	/**
	 * Gets ith "timeSlice" element.
	 */
	MarkerBeaconTimeSlicePropertyType getTimeSliceArray(int i);
	
	/**
	 * Returns number of "timeSlice" element.
	 */
	int sizeOfTimeSliceArray();
	
	/**
	 * Sets array of all "timeSlice" element.
	 */
	void setTimeSliceArray(MarkerBeaconTimeSlicePropertyType[] timeSliceArray);
	
	/**
	 * Sets ith "timeSlice" element.
	 */
	void setTimeSliceArray(int i, MarkerBeaconTimeSlicePropertyType timeSlice);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element.
	 */
	MarkerBeaconTimeSlicePropertyType insertNewTimeSlice(int i);
	
	/**
	 * Returns and appends a new empty value (as xml) as the last "timeSlice" element.
	 */
	MarkerBeaconTimeSlicePropertyType addNewTimeSlice();
	
	/**
	 * Removes the ith "timeSlice" element.
	 */
	void removeTimeSlice(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory
	{
		/**
		 * Creates an empty marker beacon through the context type loader, with default options
		 * because null is passed.
		 */
		public static aero.aixm.schema.x51.MarkerBeaconType newInstance() {
			return (aero.aixm.schema.x51.MarkerBeaconType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.MarkerBeaconType.type, null);
		}
		
		/**
		 * Same as the no-argument form, but the caller's options control how the instance is
		 * created.
		 */
		public static aero.aixm.schema.x51.MarkerBeaconType newInstance(final XmlOptions options) {
			return (aero.aixm.schema.x51.MarkerBeaconType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.MarkerBeaconType.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.MarkerBeaconType parse(final java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string against the marker beacon type with default options.
			// Malformed XML is reported as XmlException.
			return (aero.aixm.schema.x51.MarkerBeaconType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.MarkerBeaconType.type, null);
		}
		
		/**
		 * Parses the string with the caller's options.
		 */
		public static aero.aixm.schema.x51.MarkerBeaconType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.MarkerBeaconType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.MarkerBeaconType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.MarkerBeaconType parse(final File file) throws XmlException, IOException {
			// Reads and parses the file. An unreadable file raises IOException, and malformed
			// content raises XmlException.
			return (aero.aixm.schema.x51.MarkerBeaconType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.MarkerBeaconType.type, null);
		}
		
		/**
		 * Reads the file with the caller's options.
		 */
		public static aero.aixm.schema.x51.MarkerBeaconType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.MarkerBeaconType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.MarkerBeaconType.type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static aero.aixm.schema.x51.MarkerBeaconType parse(final java.net.URL u) throws XmlException, IOException {
			// Opens and parses the resource at the URL. Access failures raise IOException.
			return (aero.aixm.schema.x51.MarkerBeaconType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.MarkerBeaconType.type, null);
		}
		
		/**
		 * Reads the URL with the caller's options.
		 */
		public static aero.aixm.schema.x51.MarkerBeaconType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.MarkerBeaconType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.MarkerBeaconType.type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static aero.aixm.schema.x51.MarkerBeaconType parse(final java.io.InputStream is) throws XmlException, IOException {
			// Parses the bytes from the stream, taking the encoding from the XML itself. The
			// caller keeps ownership of the stream.
			return (aero.aixm.schema.x51.MarkerBeaconType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.MarkerBeaconType.type, null);
		}
		
		/**
		 * Reads the stream with the caller's options.
		 */
		public static aero.aixm.schema.x51.MarkerBeaconType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.MarkerBeaconType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.MarkerBeaconType.type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static aero.aixm.schema.x51.MarkerBeaconType parse(final java.io.Reader r) throws XmlException, IOException {
			// Parses already decoded characters, so any declared encoding does not change how the
			// text is read.
			return (aero.aixm.schema.x51.MarkerBeaconType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.MarkerBeaconType.type, null);
		}
		
		/**
		 * Reads the characters with the caller's options.
		 */
		public static aero.aixm.schema.x51.MarkerBeaconType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.MarkerBeaconType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.MarkerBeaconType.type, options);
		}
		
		/** @param sr an XMLStreamReader to use as the source of events for the parser */
		public static aero.aixm.schema.x51.MarkerBeaconType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the instance from StAX events starting at the reader's current position.
			return (aero.aixm.schema.x51.MarkerBeaconType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.MarkerBeaconType.type, null);
		}
		
		/**
		 * Reads the StAX events with the caller's options.
		 */
		public static aero.aixm.schema.x51.MarkerBeaconType parse(javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.MarkerBeaconType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.MarkerBeaconType.type, options);
		}
		
		/** @param node the Node to use as the source of events for the parser */
		public static aero.aixm.schema.x51.MarkerBeaconType parse(org.w3c.dom.Node node) throws XmlException {
			// Copies the DOM node's content. Later changes to the DOM are not reflected in the
			// result.
			return (aero.aixm.schema.x51.MarkerBeaconType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.MarkerBeaconType.type, null);
		}
		
		/**
		 * Copies the DOM node with the caller's options.
		 */
		public static aero.aixm.schema.x51.MarkerBeaconType parse(org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.MarkerBeaconType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.MarkerBeaconType.type, options);
		}
		
		public static aero.aixm.schema.x51.MarkerBeaconType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from the XmlBeans XMLInputStream API. Stream errors surface as
			// XMLStreamException.
			return (aero.aixm.schema.x51.MarkerBeaconType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.MarkerBeaconType.type, null);
		}
		
		/**
		 * Reads the XMLInputStream with the caller's options.
		 */
		public static aero.aixm.schema.x51.MarkerBeaconType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.MarkerBeaconType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.MarkerBeaconType.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against the marker beacon type as they
			// are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.MarkerBeaconType.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds the validating wrapper with the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.MarkerBeaconType.type, options);
		}
		
		/**
		 * Private so that the factory is only used through its static methods.
		 */
		private Factory() { } // No instance
	}
}
