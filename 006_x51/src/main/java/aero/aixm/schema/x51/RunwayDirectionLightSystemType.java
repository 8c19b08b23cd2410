/*
 * Declares the XmlBeans binding for a complex schema type that extends a ground-light-system base
 * and holds a repeated list of time-slice property elements. The static type field resolves this
 * schema type once, when the interface initialises. It looks the type up in the compiled type
 * system reached through this interface's class loader, and the helper class loads and caches that
 * class. Every Factory method passes that type to the context type loader, either to build an
 * empty instance or to parse input, and casts the result. The accessors read and edit the
 * time-slice list by zero-based index.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RunwayDirectionLightSystemType.
 *
 * This is a complex type.
 */
public interface RunwayDirectionLightSystemType extends AbstractGroundLightSystemType
{
	// @formatter:off
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(RunwayDirectionLightSystemTypeClassHelper.classRunwayDirectionLightSystemType == null
			? (RunwayDirectionLightSystemTypeClassHelper.classRunwayDirectionLightSystemType = RunwayDirectionLightSystemTypeClassHelper.classForName("aero.aixm.schema.x51.RunwayDirectionLightSystemType"))
			: RunwayDirectionLightSystemTypeClassHelper.classRunwayDirectionLightSystemType).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
		.resolveHandle("runwaydirectionlightsystemtype195dtype");
	// @formatter:on

	public RunwayDirectionLightSystemTimeSlicePropertyType[] getTimeSliceArray();
	/**
	 * Valid indexes run from zero through sizeOfTimeSliceArray() minus one; the slice returned is
	 * the live element, not a detached copy.
	 */
	public RunwayDirectionLightSystemTimeSlicePropertyType getTimeSliceArray(int i);
	/**
	 * Counts the time-slice elements now present, for example 3 after three addNewTimeSlice calls
	 * on an empty instance. Use it as the bound for every indexed call here.
	 */
	public int sizeOfTimeSliceArray();

	/**
	 * Replaces the whole list with the array's contents in order, so passing an empty array leaves
	 * zero slices.
	 */
	public void setTimeSliceArray(RunwayDirectionLightSystemTimeSlicePropertyType[] timeSliceArray);
	/**
	 * Overwrites the slice at position i with a copy of timeSlice rather than linking timeSlice itself, so later
	 * edits to timeSlice do not reach this document.
	 */
	public void setTimeSliceArray(int i, RunwayDirectionLightSystemTimeSlicePropertyType timeSlice);

	/**
	 * Creates an empty slice at position i and shifts later slices up by one. With two slices,
	 * inserting at 1 makes the new slice second and moves the old second slice to index 2.
	 */
	public RunwayDirectionLightSystemTimeSlicePropertyType insertNewTimeSlice(int i);
	/**
	 * Appends an empty slice, so its index equals the size before the call; fill in the returned
	 * element directly.
	 */
	public RunwayDirectionLightSystemTimeSlicePropertyType addNewTimeSlice();
	/**
	 * Later slices move down by one, so any index held from before this call may now point at a
	 * different slice.
	 */
	public void removeTimeSlice(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public final static class Factory
	{
		/**
		 * Builds an empty instance bound to this schema type, with default options.
		 */
		public static RunwayDirectionLightSystemType newInstance()
		{return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().newInstance(type,null);}
		/**
		 * Passing null options behaves the same as the no-argument form.
		 */
		public static RunwayDirectionLightSystemType newInstance(XmlOptions options)
		{return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().newInstance(type,options);}
		/**
		 * Parses the text as this type and throws XmlException when the content is not well-formed
		 * XML.
		 */
		public static RunwayDirectionLightSystemType parse(java.lang.String xmlAsString)
		throws XmlException
		{return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);}
		/**
		 * Each options overload matches its no-options sibling; those siblings simply pass null.
		 */
		public static RunwayDirectionLightSystemType parse(java.lang.String xmlAsString,XmlOptions options)
		throws XmlException
		{return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);}
		/**
		 * Reads from the file system, so read failures surface as IOException, separate from
		 * XmlException for bad content.
		 */
		public static RunwayDirectionLightSystemType parse(java.io.File file)
		throws XmlException,java.io.IOException
		{return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse(file,type,null);}
		public static RunwayDirectionLightSystemType parse(java.io.File file,XmlOptions options)
		throws XmlException,java.io.IOException
		{return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse(file,type,options);}
		/**
		 * Opens the URL and reads its content, so network or access failures surface as
		 * IOException.
		 */
		public static RunwayDirectionLightSystemType parse(java.net.URL u)
		throws XmlException,java.io.IOException
		{return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse(u,type,null);}
		public static RunwayDirectionLightSystemType parse(java.net.URL u,XmlOptions options)
		throws XmlException,java.io.IOException
		{return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse(u,type,options);}
		/**
		 * Parses bytes, so the parser determines the character encoding instead of the caller.
		 */
		public static RunwayDirectionLightSystemType parse(java.io.InputStream is)
		throws XmlException,java.io.IOException
		{return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse(is,type,null);}
		public static RunwayDirectionLightSystemType parse(java.io.InputStream is,XmlOptions options)
		throws XmlException,java.io.IOException
		{return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse(is,type,options);}
		/**
		 * Parses characters that are already decoded by the Reader, so any encoding declaration in
		 * the XML does not change how they are read.
		 */
		public static RunwayDirectionLightSystemType parse(java.io.Reader r)
		throws XmlException,java.io.IOException
		{return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse(r,type,null);}
		public static RunwayDirectionLightSystemType parse(java.io.Reader r,XmlOptions options)
		throws XmlException,java.io.IOException
		{return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse(r,type,options);}
		/**
		 * Consumes events from a StAX reader starting at its current position.
		 */
		public static RunwayDirectionLightSystemType parse(javax.xml.stream.XMLStreamReader sr)
		throws XmlException
		{return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse(sr,type,null);}
		public static RunwayDirectionLightSystemType parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options)
		throws XmlException
		{return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse(sr,type,options);}
		/**
		 * Builds the instance from an existing DOM node rather than from serialized text.
		 */
		public static RunwayDirectionLightSystemType parse(org.w3c.dom.Node node)
		throws XmlException
		{return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse(node,type,null);}
		public static RunwayDirectionLightSystemType parse(org.w3c.dom.Node node,XmlOptions options)
		throws XmlException
		{return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse(node,type,options);}
		/**
		 * Reads from XmlBeans' own streaming interface, whose stream errors surface as
		 * XMLStreamException.
		 */
		public static RunwayDirectionLightSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
		{return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse(xis,type,null);}
		public static RunwayDirectionLightSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options)
		throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
		{return (RunwayDirectionLightSystemType) XmlBeans.getContextTypeLoader().parse(xis,type,options);}
		/**
		 * Wraps the stream so its events are checked against this schema type as they are read,
		 * instead of producing a typed instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
		{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null);}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options)
		throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
		{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);}
		/**
		 * Null constructor to avoid instantiation.
		 */
		private Factory() {}
	}
}
