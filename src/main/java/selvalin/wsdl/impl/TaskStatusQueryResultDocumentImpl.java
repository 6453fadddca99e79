/*
 * Maps a task-status query response in XML onto nested Java objects backed by an Apache XmlBeans
 * store. A document holds one TaskStatusQueryResult, which holds an ImsStatus and a ResultItem.
 * The ResultItem holds an ordered list of ImsTaskDetails, and each of those holds its own ordered
 * list of EventDetails. No class keeps field data; every accessor goes through get_store() to
 * find, add, insert, count or remove child elements by qualified name, so each change lands
 * directly in the XML tree. Each accessor first calls check_orphaned(), and most hold the
 * monitor() lock so that a lookup followed by a create runs as one step. Simple text fields come
 * in pairs: get/set work on Java strings, while the x-prefixed forms read or replace the XmlString
 * node itself.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.TaskStatusQueryResultDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class TaskStatusQueryResultDocumentImpl extends XmlComplexContentImpl implements TaskStatusQueryResultDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType passed in is handed to super as this object's schema type. The class adds no
	 * state beyond its name constants, so all content lives in the store reached through
	 * get_store().
	 */
	public TaskStatusQueryResultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root child. Every lookup, add and set in the outer class matches
	 * elements by this namespace plus local name, so a child with the same local name in another
	 * namespace is not found.
	 */
	private static final QName TASKSTATUSQUERYRESULT$0 = new QName("http://selvalin/wsdl", "TaskStatusQueryResult");

	/**
	 * Gets the "TaskStatusQueryResult" element
	 */
	public TaskStatusQueryResult getTaskStatusQueryResult() {
		// Holding monitor() keeps the orphan check and the lookup together as one step relative to
		// other accessors on the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its tree, so a stale handle cannot read
			// content that no longer belongs to a document.
			check_orphaned();
			TaskStatusQueryResult target = null;
			// Index 0 selects the first matching child. The store returns null when there is none,
			// so a document without a root child gives null rather than an exception.
			target = (TaskStatusQueryResult) get_store().find_element_user(TASKSTATUSQUERYRESULT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TaskStatusQueryResult" element
	 */
	public void setTaskStatusQueryResult(TaskStatusQueryResult taskStatusQueryResult) {
		// The library helper finds the element at index 0 or creates it when absent, then writes
		// the argument's content into it. Repeated calls therefore replace one element rather than
		// adding more.
		generatedSetterHelperImpl(taskStatusQueryResult, TASKSTATUSQUERYRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TaskStatusQueryResult" element
	 */
	public TaskStatusQueryResult addNewTaskStatusQueryResult() {
		synchronized (monitor()) {
			check_orphaned();
			TaskStatusQueryResult target = null;
			// add_element_user appends after any existing match. On a document that already has
			// one, the getter still returns the older element at index 0.
			target = (TaskStatusQueryResult) get_store().add_element_user(TASKSTATUSQUERYRESULT$0);
			return target;
		}
	}

	/**
	 * Backs the root element's content: an ImsStatus child typed by the companion
	 * ImsStatusDocument, and a ResultItem child that, unlike ImsStatus, also has presence-test and
	 * removal methods here.
	 */
	public static class TaskStatusQueryResultImpl extends XmlComplexContentImpl
			implements TaskStatusQueryResultDocument.TaskStatusQueryResult {
		private static final long serialVersionUID = 1L;

		public TaskStatusQueryResultImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names the status child. Its Java type comes from ImsStatusDocument, so that element's
		 * own fields are defined outside this class.
		 */
		private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");

		/**
		 * Gets the "ImsStatus" element
		 */
		public ImsStatusDocument.ImsStatus getImsStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ImsStatusDocument.ImsStatus target = null;
				// Returns the store's node itself, so edits made through the returned object
				// change this result in place.
				target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ImsStatus" element
		 */
		public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
			// Creates the ImsStatus element on first use and overwrites it afterwards. This class
			// offers no unset method for it.
			generatedSetterHelperImpl(imsStatus, IMSSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ImsStatus" element
		 */
		public ImsStatusDocument.ImsStatus addNewImsStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ImsStatusDocument.ImsStatus target = null;
				// Returns the new empty child for the caller to fill. A second call adds a second
				// ImsStatus after the first, and getImsStatus keeps returning the first.
				target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
				return target;
			}
		}

		/**
		 * Local name of the container that carries the task list.
		 */
		private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");

		/**
		 * Gets the "ResultItem" element
		 */
		public TaskStatusQueryResult.ResultItem getResultItem() {
			synchronized (monitor()) {
				check_orphaned();
				TaskStatusQueryResult.ResultItem target = null;
				// Null here means no ResultItem is present. isSetResultItem tests the same
				// condition without the caller handling null.
				target = (TaskStatusQueryResult.ResultItem) get_store().find_element_user(RESULTITEM$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ResultItem" element
		 */
		public boolean isSetResultItem() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts matches rather than fetching one, so it reports true for one or more
				// ResultItem children. With none the count is 0 and the result is false.
				return get_store().count_elements(RESULTITEM$2) != 0;
			}
		}

		/**
		 * Sets the "ResultItem" element
		 */
		public void setResultItem(TaskStatusQueryResult.ResultItem resultItem) {
			// After this call isSetResultItem returns true, since the helper adds the element when
			// it is absent.
			generatedSetterHelperImpl(resultItem, RESULTITEM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ResultItem" element
		 */
		public TaskStatusQueryResult.ResultItem addNewResultItem() {
			synchronized (monitor()) {
				check_orphaned();
				TaskStatusQueryResult.ResultItem target = null;
				// Appends unconditionally. The getter and unset act only on index 0, so check
				// isSetResultItem first when a single ResultItem is wanted.
				target = (TaskStatusQueryResult.ResultItem) get_store().add_element_user(RESULTITEM$2);
				return target;
			}
		}

		/**
		 * Unsets the "ResultItem" element
		 */
		public void unsetResultItem() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first ResultItem. If two were added, the second moves to index
				// 0 and isSetResultItem stays true.
				get_store().remove_element(RESULTITEM$2, 0);
			}
		}

		/**
		 * Backs ResultItem, whose only content is a repeated ImsTaskDetails list. Its methods
		 * address entries by zero-based position among siblings of that name.
		 */
		public static class ResultItemImpl extends XmlComplexContentImpl
				implements TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem {
			private static final long serialVersionUID = 1L;

			public ResultItemImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName IMSTASKDETAILS$0 = new QName("http://selvalin/wsdl", "ImsTaskDetails");

			/**
			 * Gets array of all "ImsTaskDetails" elements
			 */
			public ResultItem.ImsTaskDetails[] getImsTaskDetailsArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Collects every matching child in document order into a temporary list, then
					// copies the references into a typed array. The array is a snapshot: later
					// adds or removes do not resize it, though each entry is still the live node.
					List targetList = new ArrayList();
					get_store().find_all_element_users(IMSTASKDETAILS$0, targetList);
					// Sizing the array exactly lets toArray fill it in place. With three
					// ImsTaskDetails children the result has length 3 and index 0 is the first in
					// the document; with none it is an empty array, not null.
					ResultItem.ImsTaskDetails[] result = new ResultItem.ImsTaskDetails[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "ImsTaskDetails" element
			 */
			public ResultItem.ImsTaskDetails getImsTaskDetailsArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ResultItem.ImsTaskDetails target = null;
					// find_element_user returns null for a position with no element, and this
					// method turns that into IndexOutOfBoundsException. With two entries, i = 1
					// returns the second and i = 2 throws.
					target = (ResultItem.ImsTaskDetails) get_store().find_element_user(IMSTASKDETAILS$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "ImsTaskDetails" element
			 */
			public int sizeOfImsTaskDetailsArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Gives the bound for the indexed methods: valid positions for get and set run
					// from 0 to this value minus 1.
					return get_store().count_elements(IMSTASKDETAILS$0);
				}
			}

			/**
			 * Sets array of all "ImsTaskDetails" element
			 */
			public void setImsTaskDetailsArray(ResultItem.ImsTaskDetails[] imsTaskDetailsArray) {
				check_orphaned();
				// The library helper makes the children with this name match the array in length
				// and order, adding or removing elements as needed. An empty array leaves no
				// ImsTaskDetails.
				arraySetterHelper(imsTaskDetailsArray, IMSTASKDETAILS$0);
			}

			/**
			 * Sets ith "ImsTaskDetails" element
			 */
			public void setImsTaskDetailsArray(int i, ResultItem.ImsTaskDetails imsTaskDetails) {
				synchronized (monitor()) {
					check_orphaned();
					ResultItem.ImsTaskDetails target = null;
					// Unlike the array setter, this never creates an element. The position must
					// already exist, so on an empty list every i throws.
					target = (ResultItem.ImsTaskDetails) get_store().find_element_user(IMSTASKDETAILS$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Overwrites the existing node's content with the argument's, so references
					// already held to that node see the new values.
					target.set(imsTaskDetails);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "ImsTaskDetails" element
			 */
			public ResultItem.ImsTaskDetails insertNewImsTaskDetails(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ResultItem.ImsTaskDetails target = null;
					// Inserts before the element currently at position i, shifting it and later
					// siblings up by one. With entries A and B, inserting at 1 gives A, new, B.
					target = (ResultItem.ImsTaskDetails) get_store().insert_element_user(IMSTASKDETAILS$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "ImsTaskDetails" element
			 */
			public ResultItem.ImsTaskDetails addNewImsTaskDetails() {
				synchronized (monitor()) {
					check_orphaned();
					ResultItem.ImsTaskDetails target = null;
					// Appends after the last existing ImsTaskDetails, so the new entry's index
					// equals the size before the call. With two entries, it lands at index 2.
					target = (ResultItem.ImsTaskDetails) get_store().add_element_user(IMSTASKDETAILS$0);
					return target;
				}
			}

			/**
			 * Removes the ith "ImsTaskDetails" element
			 */
			public void removeImsTaskDetails(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later entries shift down by one after a removal. A loop that removes indexes
					// from low to high therefore skips elements, while removing from the end does
					// not.
					get_store().remove_element(IMSTASKDETAILS$0, i);
				}
			}

			/**
			 * Backs one task record: seven plain text fields, a TaskNumber that also supports the
			 * nil marker, and a repeated EventDetails list.
			 */
			public static class ImsTaskDetailsImpl extends XmlComplexContentImpl
					implements TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails {
				private static final long serialVersionUID = 1L;

				public ImsTaskDetailsImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Each simple field below follows one pattern keyed by its QName. get returns the
				 * text or null when the element is absent, set creates the element on first use,
				 * and the x-forms do the same with the XmlString node.
				 */
				private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");

				/**
				 * Gets the "Name" element
				 */
				public String getName() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reading through the SimpleValue interface lets the text be taken out
						// without naming the element's exact schema class.
						target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
						if (target == null) {
							return null;
						}
						// Only the first Name child is read, and its text is returned as the
						// library gives it, with no trimming or parsing here.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Name" element
				 */
				public XmlString xgetName() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Returns the typed node itself, or null when it is absent. Unlike
						// getName, this lets a caller work with the element through the XmlString
						// API.
						target = (XmlString) get_store().find_element_user(NAME$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "Name" element
				 */
				public void setName(String name) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Look-up and create happen under the document lock, so two threads
						// setting Name at once cannot both see null and both add an element.
						target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(NAME$0);
						}
						// No null check is made here; the argument goes straight to
						// setStringValue.
						target.setStringValue(name);
					}
				}

				/**
				 * Sets (as xml) the "Name" element
				 */
				public void xsetName(XmlString name) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NAME$0, 0);
						if (target == null) {
							// Same find-or-create step as setName, but the element is cast to
							// XmlString so that the argument's typed value can be written with
							// set.
							target = (XmlString) get_store().add_element_user(NAME$0);
						}
						target.set(name);
					}
				}

				/**
				 * Id is held only as a string, like the other text fields. Any numeric meaning is
				 * left to callers.
				 */
				private static final QName ID$2 = new QName("http://selvalin/wsdl", "Id");

				/**
				 * Gets the "Id" element
				 */
				public String getId() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Returns null when the task has no Id element, so callers that key
						// records by Id must handle a missing value.
						target = (SimpleValue) get_store().find_element_user(ID$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Id" element
				 */
				public XmlString xgetId() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Also gives null for a missing Id, like getId, but returns the node
						// instead of converting it to a String.
						target = (XmlString) get_store().find_element_user(ID$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "Id" element
				 */
				public void setId(String id) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ID$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(ID$2);
						}
						// Calling setId twice overwrites the same element instead of adding a
						// second one, because the lookup at index 0 finds the element created by
						// the first call.
						target.setStringValue(id);
					}
				}

				/**
				 * Sets (as xml) the "Id" element
				 */
				public void xsetId(XmlString id) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ID$2, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(ID$2);
						}
						target.set(id);
					}
				}

				private static final QName DESCRIPTION$4 = new QName("http://selvalin/wsdl", "Description");

				/**
				 * Gets the "Description" element
				 */
				public String getDescription() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
						if (target == null) {
							return null;
						}
						// No default is substituted when Description is missing; the null from the
						// branch above reaches the caller unchanged.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Description" element
				 */
				public XmlString xgetDescription() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
						return target;
					}
				}

				/**
				 * Sets the "Description" element
				 */
				public void setDescription(String description) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DESCRIPTION$4);
						}
						target.setStringValue(description);
					}
				}

				/**
				 * Sets (as xml) the "Description" element
				 */
				public void xsetDescription(XmlString description) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(DESCRIPTION$4);
						}
						target.set(description);
					}
				}

				/**
				 * State is a plain string. This class does not check it against any list of
				 * allowed values.
				 */
				private static final QName STATE$6 = new QName("http://selvalin/wsdl", "State");

				/**
				 * Gets the "State" element
				 */
				public String getState() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(STATE$6, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "State" element
				 */
				public XmlString xgetState() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(STATE$6, 0);
						return target;
					}
				}

				/**
				 * Sets the "State" element
				 */
				public void setState(String state) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(STATE$6, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(STATE$6);
						}
						// Calling setState on a task that already has a State replaces its text in
						// place, keeping the element where it sits among its siblings.
						target.setStringValue(state);
					}
				}

				/**
				 * Sets (as xml) the "State" element
				 */
				public void xsetState(XmlString state) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(STATE$6, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(STATE$6);
						}
						target.set(state);
					}
				}

				/**
				 * Only task records carry SubmittedBy; EventDetails has no such field.
				 */
				private static final QName SUBMITTEDBY$8 = new QName("http://selvalin/wsdl", "SubmittedBy");

				/**
				 * Gets the "SubmittedBy" element
				 */
				public String getSubmittedBy() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(SUBMITTEDBY$8, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "SubmittedBy" element
				 */
				public XmlString xgetSubmittedBy() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(SUBMITTEDBY$8, 0);
						return target;
					}
				}

				/**
				 * Sets the "SubmittedBy" element
				 */
				public void setSubmittedBy(String submittedBy) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(SUBMITTEDBY$8, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(SUBMITTEDBY$8);
						}
						target.setStringValue(submittedBy);
					}
				}

				/**
				 * Sets (as xml) the "SubmittedBy" element
				 */
				public void xsetSubmittedBy(XmlString submittedBy) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(SUBMITTEDBY$8, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(SUBMITTEDBY$8);
						}
						target.set(submittedBy);
					}
				}

				/**
				 * Times are stored and returned as raw strings. No date parsing or format check
				 * happens in this class, so comparing them as strings depends on the text format
				 * used.
				 */
				private static final QName SUBMITTEDTIME$10 = new QName("http://selvalin/wsdl", "SubmittedTime");

				/**
				 * Gets the "SubmittedTime" element
				 */
				public String getSubmittedTime() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(SUBMITTEDTIME$10, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "SubmittedTime" element
				 */
				public XmlString xgetSubmittedTime() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(SUBMITTEDTIME$10, 0);
						return target;
					}
				}

				/**
				 * Sets the "SubmittedTime" element
				 */
				public void setSubmittedTime(String submittedTime) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(SUBMITTEDTIME$10, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(SUBMITTEDTIME$10);
						}
						target.setStringValue(submittedTime);
					}
				}

				/**
				 * Sets (as xml) the "SubmittedTime" element
				 */
				public void xsetSubmittedTime(XmlString submittedTime) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(SUBMITTEDTIME$10, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(SUBMITTEDTIME$10);
						}
						target.set(submittedTime);
					}
				}

				/**
				 * An absent CompletedTime comes back as null, which callers can use to tell that
				 * the element was never set.
				 */
				private static final QName COMPLETEDTIME$12 = new QName("http://selvalin/wsdl", "CompletedTime");

				/**
				 * Gets the "CompletedTime" element
				 */
				public String getCompletedTime() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(COMPLETEDTIME$12, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "CompletedTime" element
				 */
				public XmlString xgetCompletedTime() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(COMPLETEDTIME$12, 0);
						return target;
					}
				}

				/**
				 * Sets the "CompletedTime" element
				 */
				public void setCompletedTime(String completedTime) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(COMPLETEDTIME$12, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(COMPLETEDTIME$12);
						}
						target.setStringValue(completedTime);
					}
				}

				/**
				 * Sets (as xml) the "CompletedTime" element
				 */
				public void xsetCompletedTime(XmlString completedTime) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(COMPLETEDTIME$12, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(COMPLETEDTIME$12);
						}
						target.set(completedTime);
					}
				}

				/**
				 * TaskNumber is the one field here with nil support. An element can exist yet
				 * carry the nil marker, which is not the same as being absent.
				 */
				private static final QName TASKNUMBER$14 = new QName("http://selvalin/wsdl", "TaskNumber");

				/**
				 * Gets the "TaskNumber" element
				 */
				public String getTaskNumber() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(TASKNUMBER$14, 0);
						if (target == null) {
							return null;
						}
						// This branch tests only presence. Use isNilTaskNumber to tell a nil
						// element from a missing one.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "TaskNumber" element
				 */
				public XmlString xgetTaskNumber() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(TASKNUMBER$14, 0);
						return target;
					}
				}

				/**
				 * True if has "TaskNumber" element with nil value
				 */
				public boolean isNilTaskNumber() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(TASKNUMBER$14, 0);
						// A missing element counts as not nil, so false can mean either absent or
						// present with a value. xgetTaskNumber tells those two cases apart.
						if (target == null) {
							return false;
						}
						return target.isNil();
					}
				}

				/**
				 * Sets the "TaskNumber" element
				 */
				public void setTaskNumber(String taskNumber) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(TASKNUMBER$14, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(TASKNUMBER$14);
						}
						target.setStringValue(taskNumber);
					}
				}

				/**
				 * Sets (as xml) the "TaskNumber" element
				 */
				public void xsetTaskNumber(XmlString taskNumber) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(TASKNUMBER$14, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(TASKNUMBER$14);
						}
						target.set(taskNumber);
					}
				}

				/**
				 * Nils the "TaskNumber" element
				 */
				public void setNilTaskNumber() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(TASKNUMBER$14, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(TASKNUMBER$14);
						}
						// Creates the element when it is missing so the nil marker has somewhere
						// to live. Afterwards isNilTaskNumber returns true even on a task that had
						// no TaskNumber before.
						target.setNil();
					}
				}

				/**
				 * Each task carries its own ordered EventDetails list, addressed by zero-based
				 * index in the same way as ImsTaskDetails one level up.
				 */
				private static final QName EVENTDETAILS$16 = new QName("http://selvalin/wsdl", "EventDetails");

				/**
				 * Gets array of all "EventDetails" elements
				 */
				public ResultItem.ImsTaskDetails.EventDetails[] getEventDetailsArray() {
					synchronized (monitor()) {
						check_orphaned();
						List targetList = new ArrayList();
						get_store().find_all_element_users(EVENTDETAILS$16, targetList);
						// A snapshot array sized to the current count; with no events it has
						// length 0.
						ResultItem.ImsTaskDetails.EventDetails[] result = new ResultItem.ImsTaskDetails.EventDetails[targetList
								.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "EventDetails" element
				 */
				public ResultItem.ImsTaskDetails.EventDetails getEventDetailsArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						ResultItem.ImsTaskDetails.EventDetails target = null;
						target = (ResultItem.ImsTaskDetails.EventDetails) get_store().find_element_user(EVENTDETAILS$16,
								i);
						if (target == null) {
							// Positions out of range surface as IndexOutOfBoundsException rather
							// than null. With one event, only i = 0 is valid.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "EventDetails" element
				 */
				public int sizeOfEventDetailsArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Read this count again after any add, insert or remove, since arrays
						// returned by getEventDetailsArray do not track later changes.
						return get_store().count_elements(EVENTDETAILS$16);
					}
				}

				/**
				 * Sets array of all "EventDetails" element
				 */
				public void setEventDetailsArray(ResultItem.ImsTaskDetails.EventDetails[] eventDetailsArray) {
					check_orphaned();
					// Replaces the whole event list to match the argument, so a shorter array
					// drops events. For example, three existing events and a one-item array leave
					// one event.
					arraySetterHelper(eventDetailsArray, EVENTDETAILS$16);
				}

				/**
				 * Sets ith "EventDetails" element
				 */
				public void setEventDetailsArray(int i, ResultItem.ImsTaskDetails.EventDetails eventDetails) {
					synchronized (monitor()) {
						check_orphaned();
						ResultItem.ImsTaskDetails.EventDetails target = null;
						target = (ResultItem.ImsTaskDetails.EventDetails) get_store().find_element_user(EVENTDETAILS$16,
								i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// The event must already exist at position i; this method does not grow
						// the list.
						target.set(eventDetails);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "EventDetails" element
				 */
				public ResultItem.ImsTaskDetails.EventDetails insertNewEventDetails(int i) {
					synchronized (monitor()) {
						check_orphaned();
						ResultItem.ImsTaskDetails.EventDetails target = null;
						// Position i counts only EventDetails siblings; other child elements of
						// the task are not counted.
						target = (ResultItem.ImsTaskDetails.EventDetails) get_store()
								.insert_element_user(EVENTDETAILS$16, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "EventDetails" element
				 */
				public ResultItem.ImsTaskDetails.EventDetails addNewEventDetails() {
					synchronized (monitor()) {
						check_orphaned();
						ResultItem.ImsTaskDetails.EventDetails target = null;
						target = (ResultItem.ImsTaskDetails.EventDetails) get_store().add_element_user(EVENTDETAILS$16);
						return target;
					}
				}

				/**
				 * Removes the ith "EventDetails" element
				 */
				public void removeEventDetails(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Removal is by position. Removing index 0 from a list of three makes the
						// former index 1 the new 0, and the size drops to 2.
						get_store().remove_element(EVENTDETAILS$16, i);
					}
				}

				/**
				 * Backs one event inside a task: six text fields with the same get/xget/set/xset
				 * pattern as the task, but no SubmittedBy, no TaskNumber and no nested list.
				 */
				public static class EventDetailsImpl extends XmlComplexContentImpl implements
						TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails.EventDetails {
					private static final long serialVersionUID = 1L;

					public EventDetailsImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * These constants share local names with the task-level ones but are private
					 * to this class. They match only children of an EventDetails element, never of
					 * its parent task.
					 */
					private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");

					/**
					 * Gets the "Name" element
					 */
					public String getName() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
							if (target == null) {
								return null;
							}
							// Text of the first Name child of this event; a Name on the parent
							// task is not seen here.
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Name" element
					 */
					public XmlString xgetName() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(NAME$0, 0);
							return target;
						}
					}

					/**
					 * Sets the "Name" element
					 */
					public void setName(String name) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(NAME$0);
							}
							target.setStringValue(name);
						}
					}

					/**
					 * Sets (as xml) the "Name" element
					 */
					public void xsetName(XmlString name) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(NAME$0, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(NAME$0);
							}
							target.set(name);
						}
					}

					private static final QName ID$2 = new QName("http://selvalin/wsdl", "Id");

					/**
					 * Gets the "Id" element
					 */
					public String getId() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(ID$2, 0);
							if (target == null) {
								return null;
							}
							// Null when the event has no Id element.
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Id" element
					 */
					public XmlString xgetId() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(ID$2, 0);
							return target;
						}
					}

					/**
					 * Sets the "Id" element
					 */
					public void setId(String id) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(ID$2, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(ID$2);
							}
							target.setStringValue(id);
						}
					}

					/**
					 * Sets (as xml) the "Id" element
					 */
					public void xsetId(XmlString id) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(ID$2, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(ID$2);
							}
							target.set(id);
						}
					}

					private static final QName DESCRIPTION$4 = new QName("http://selvalin/wsdl", "Description");

					/**
					 * Gets the "Description" element
					 */
					public String getDescription() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Description" element
					 */
					public XmlString xgetDescription() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
							return target;
						}
					}

					/**
					 * Sets the "Description" element
					 */
					public void setDescription(String description) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(DESCRIPTION$4);
							}
							target.setStringValue(description);
						}
					}

					/**
					 * Sets (as xml) the "Description" element
					 */
					public void xsetDescription(XmlString description) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(DESCRIPTION$4);
							}
							target.set(description);
						}
					}

					private static final QName STATE$6 = new QName("http://selvalin/wsdl", "State");

					/**
					 * Gets the "State" element
					 */
					public String getState() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(STATE$6, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "State" element
					 */
					public XmlString xgetState() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(STATE$6, 0);
							return target;
						}
					}

					/**
					 * Sets the "State" element
					 */
					public void setState(String state) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(STATE$6, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(STATE$6);
							}
							// Overwrites this event's State only. The parent task's State is a
							// separate element and stays unchanged.
							target.setStringValue(state);
						}
					}

					/**
					 * Sets (as xml) the "State" element
					 */
					public void xsetState(XmlString state) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(STATE$6, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(STATE$6);
							}
							target.set(state);
						}
					}

					/**
					 * Event times, like task times, are plain strings with no parsing in this
					 * class.
					 */
					private static final QName SUBMITTEDTIME$8 = new QName("http://selvalin/wsdl", "SubmittedTime");

					/**
					 * Gets the "SubmittedTime" element
					 */
					public String getSubmittedTime() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(SUBMITTEDTIME$8, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "SubmittedTime" element
					 */
					public XmlString xgetSubmittedTime() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(SUBMITTEDTIME$8, 0);
							return target;
						}
					}

					/**
					 * Sets the "SubmittedTime" element
					 */
					public void setSubmittedTime(String submittedTime) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(SUBMITTEDTIME$8, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(SUBMITTEDTIME$8);
							}
							target.setStringValue(submittedTime);
						}
					}

					/**
					 * Sets (as xml) the "SubmittedTime" element
					 */
					public void xsetSubmittedTime(XmlString submittedTime) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(SUBMITTEDTIME$8, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(SUBMITTEDTIME$8);
							}
							target.set(submittedTime);
						}
					}

					private static final QName COMPLETEDTIME$10 = new QName("http://selvalin/wsdl", "CompletedTime");

					/**
					 * Gets the "CompletedTime" element
					 */
					public String getCompletedTime() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(COMPLETEDTIME$10, 0);
							if (target == null) {
								return null;
							}
							// Null means this event has no CompletedTime element.
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "CompletedTime" element
					 */
					public XmlString xgetCompletedTime() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(COMPLETEDTIME$10, 0);
							return target;
						}
					}

					/**
					 * Sets the "CompletedTime" element
					 */
					public void setCompletedTime(String completedTime) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(COMPLETEDTIME$10, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(COMPLETEDTIME$10);
							}
							target.setStringValue(completedTime);
						}
					}

					/**
					 * Sets (as xml) the "CompletedTime" element
					 */
					public void xsetCompletedTime(XmlString completedTime) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(COMPLETEDTIME$10, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(COMPLETEDTIME$10);
							}
							// Writes the typed value into the first CompletedTime of this event,
							// which the lines above create when it is missing, all under the same
							// lock as the other accessors.
							target.set(completedTime);
						}
					}
				}
			}
		}
	}
}
